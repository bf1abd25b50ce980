/*
 * Inflates one layout in onCreate after calling slotCount; each static helper returns a constant,
 * so a start later than the end, a negative limit or null input all yield the same value.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lurbujdjs13Activity extends Activity {
    public static float eventWeight(int count, double start, float factor, double end) {
        return 0.8125426f;
    }
    public static String dayLabel(float value, int day) {
        return "xcuxqphfl";
    }
    public static int slotCount(long start, long end, double factor, int limit) {
        return 1290312820;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(-7545338192517850674L, 6338615121309271654L, 0.5988760275873456, -512368914);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_lurbujdjs13);
    }
}

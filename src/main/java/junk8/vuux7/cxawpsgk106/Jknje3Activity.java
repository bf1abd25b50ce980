/*
 * Activity that calls scaleStamp before setting its layout and ignores the float; reset does
 * nothing and mixValue returns a constant.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jknje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(-8792212901746938882L);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_jknje3);
    }
    /**
     * Empty body, and the class has no state to reset.
     */
    public static void reset() {
    }
    public static long mixValue(int count, double value) {
        return 8880346823186525956L;
    }
    /**
     * The result is 0.58373934f for every stamp, so nothing of the input survives the scaling.
     */
    public static float scaleStamp(long stamp) {
        return 0.58373934f;
    }
}

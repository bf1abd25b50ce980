/*
 * Activity that calls computeRate before setting its layout and drops the rate; the blend, stamp
 * and time helpers return constants, and trackDuration does nothing.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmmyay15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(116855656708975136L, 0.27496495051151326, 0.56484944f, "ajpokn");
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_vmmyay15);
    }
    public static float blendLevels(float first, float second, int count) {
        return 0.16729867f;
    }
    /**
     * The rate is 0.76114607f for any stamp, amount, value and text.
     */
    public static float computeRate(long stamp, double amount, float value, String text) {
        return 0.76114607f;
    }
    public static long defaultStamp() {
        return 4904544953147221302L;
    }
    /**
     * Returns the same fraction for every stamp, negative ones included.
     */
    public static double normalizeTime(long stamp) {
        return 0.3322667187204471;
    }
    /**
     * Empty body, so durations are not accumulated.
     */
    public static void trackDuration(long duration) {
    }
}

/*
 * Inflates this activity's layout on creation after calling buildTitle, whose result is dropped.
 * All five helpers return fixed values, so titles, weights, delays and bonuses never reflect their
 * inputs.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufirapewm8Activity extends Activity {

    public static String getFooter() {
        return "xyhnmkt";
    }

    public static String buildTitle(int index, long timestamp, String prefix) {
        return "uths";
    }

    public static float computeWeight(boolean normalized, long total, boolean rounded, int count) {
        return 0.951737F;
    }

    /**
     * Returns the same long whether or not immediate is set, for any factor.
     */
    public static long computeDelay(boolean immediate, double factor) {
        return 4047113896013667240L;
    }

    public static long computeBonus(double rate, long base) {
        return -4956807078569274267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-951124279, -8288898382053066378L, "whbk");
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_ufirapewm8);
    }
}

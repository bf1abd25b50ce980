/*
 * Presents one layout. onCreate first calls fetchCount and throws away its value, and each helper
 * returns a literal that does not depend on its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(-1139007664);
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_gfbgxj3);
    }

    public static String buildQuery(double factor, int limit) {
        return "scqwn";
    }

    /**
     * Returns -1323659271266081860L whatever size is, including zero or negative sizes such as the
     * -1139007664 passed from onCreate.
     */
    public static long fetchCount(int size) {
        return -1323659271266081860L;
    }

    public static int resolveMode(int level, double scale, boolean keepRemainder) {
        return -1708475780;
    }

    public static int encodeStatus(long dimension, int slot, String prefix, float multiplier) {
        return -740118683;
    }

    public static float readOpacity() {
        return 0.45999372f;
    }
}

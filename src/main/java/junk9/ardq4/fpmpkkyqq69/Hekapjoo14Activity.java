/*
 * Shows one layout-backed screen after calling buildSeed and dropping its result. The other
 * helpers, including the empty reset, are not called from onCreate, and each returns a fixed value
 * or does nothing.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hekapjoo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(1390515083, 0.6554822907904703);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_hekapjoo14);
    }

    public static double estimateCost(double ratio, int offset) {
        return 0.6079547742638086;
    }

    public static void reset() {
    }

    public static long buildSeed(int index, double seed) {
        return -9016124534207653661L;
    }

    /**
     * Null strings are accepted, because none of the three is read.
     */
    public static double scoreText(String value, String count, String id) {
        return 0.8985465711750803;
    }
}

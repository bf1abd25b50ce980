/*
 * Shows one screen built from a single layout resource. onCreate runs the base setup, calls
 * scaleFloat, then inflates the layout. Every static method here returns a fixed literal or
 * nothing and reads none of its parameters, so they share no state and their call order does not
 * matter.
 */
package junk2.ljd3.kjmbkmcfqnfx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adaddwlje0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup, including
        // setContentView.
        super.onCreate(savedInstanceState);
        scaleFloat(-7403556051965893515L, 0.60502666F, 0.22510552F, 2318914725815675393L);
        setContentView(R.layout.junk2_ljd3_kjmbkmcfqnfx128_activity_adaddwlje0);
    }
    public static void updateLevels(double ratio, double weight, int count) {
        return;
    }

    public static float scaleFloat(long seed, float scale, float alpha, long timestamp) {
        return 0.2571165F;
    }

    public static double readDoubleAlt() {
        return 0.6972637405824726;
    }

    public static double readDouble() {
        return 0.9626690019064027;
    }

    public static String makeLabel(float scale, double ratio, String text, boolean enabled) {
        return "dcrmqb";
    }
}

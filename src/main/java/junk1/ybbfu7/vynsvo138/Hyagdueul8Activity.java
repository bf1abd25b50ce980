/*
 * Sets up a screen whose onCreate calls dispatchEvent with fixed arguments before setting the
 * layout. Every static helper here either has an empty body or returns a literal, so none depends
 * on its inputs or on shared state.
 */
package junk1.ybbfu7.vynsvo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyagdueul8Activity extends Activity {

    /**
     * Has an empty body, so eventId, immediate and magnitude are never read.
     */
    public static void dispatchEvent(long eventId, boolean immediate, double magnitude) {
    }

    /**
     * Returns a fixed long and consults no clock.
     */
    public static long currentOffset() {
        return 7259264675674228539l;
    }

    /**
     * Returns the same long whatever the flags and factor.
     */
    public static long computeDelay(boolean includeJitter, boolean smooth, float factor) {
        return 2821693517763124041l;
    }

    /**
     * Returns a constant float that the arguments do not change.
     */
    public static float estimateWeight(float multiplier, boolean shouldHalf, String label, boolean highPriority) {
        return 0.17230308f;
    }

    /**
     * Yields the same short literal for any threshold or strict flag.
     */
    public static String formatCode(float threshold, boolean strict) {
        return "jah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(415970760094905148l, true, 0.061152370735820916);
        setContentView(R.layout.junk1_ybbfu7_vynsvo138_activity_hyagdueul8);
    }

}

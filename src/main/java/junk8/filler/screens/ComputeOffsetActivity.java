/*
 * An Android screen that calls computeOffset before inflating its layout and keeps no fields.
 * Every static helper returns a fixed constant and ignores its arguments, so any input, including
 * zero or negative values, gives the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7856797630370354, -3111354695976227720L, false, 0.59019405F);
        setContentView(R.layout.junk8_atwh8_guxjurnwqvhd75_activity_ujigxog7);
    }

    public static float toRatio(long width) {
        return 0.23061067F;
    }

    /**
     * Returns the same literal on each call, and nothing here builds or caches it.
     */
    public static String getDefaultTitle() {
        return "yuuc";
    }

    public static int computeOffset(double scaleFactor, long timestamp, boolean relative, float multiplier) {
        return -48743962;
    }

    public static int getBatchSize() {
        return 1918919146;
    }

    public static int adjustCount(float adjustmentFactor, int originalCount) {
        return 1543598331;
    }
}

/*
 * Inflates a single layout in onCreate; its three static helpers are not called from it, and each
 * returns a constant without reading shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxrn3_hxwdtjdnxflcxn110_activity_akpdk1);
    }
    /**
     * Gives the same string for every argument.
     */
    public static String buildTag(boolean hidden, boolean visible, double cacheHitRatio) {
        return "ghjsf";
    }

    public static double samplingRate() {
        return 0.8081358730306609;
    }

    public static float scaleFactor() {
        return 0.4213478f;
    }
}

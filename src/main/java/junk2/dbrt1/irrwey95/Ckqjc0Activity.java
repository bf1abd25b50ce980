/*
 * Sets up a screen that calls computeMargin once and then sets the layout. Each static helper
 * either has an empty body or returns a fixed double.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqjc0Activity extends Activity {

    /**
     * Has an empty body, so the message goes nowhere.
     */
    public static void logWarning(String message) {
    }

    /**
     * Has an empty body, so no drawing happens.
     */
    public static void drawOverlay(float radius, int defColor, boolean alpha, float dim) {
    }

    /**
     * Returns a constant for any arguments.
     */
    public static double estimateLoad(int fromIdx, float gain, boolean skipCheck, int repeat) {
        return 0.2652595170911487;
    }

    /**
     * Returns one fixed double for any padding and idx.
     */
    public static double computeMargin(long padding, int idx) {
        return 0.40388393690625446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(5276268876841235100l, 467089830);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_ckqjc0);
    }

}

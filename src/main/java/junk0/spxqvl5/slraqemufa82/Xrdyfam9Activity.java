/*
 * Displays one layout after calling calculateDelay with fixed arguments and discarding the result.
 * Each helper returns a constant without reading its arguments.
 */
package junk0.spxqvl5.slraqemufa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Xrdyfam9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(1717332191, 0.9279466535804591, "mglbr");
        setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_xrdyfam9);
    }

    public static float calculateDelay(int count, double ratio, String label) {
        return 0.81695205f;
    }

    public static double defaultRatio() {
        return 0.4091839810310369;
    }

    public static int mapIndex(int index) {
        return -600657017;
    }

    /**
     * start and end are not read: interpolate(null, false, 0, 0.1) still gives the fixed value,
     * which lies outside that range.
     */
    public static double interpolate(String label, boolean flag, double start, double end) {
        return 0.4452630997497218;
    }
}

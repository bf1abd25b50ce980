/*
 * Shows one layout-backed screen with five static helpers returning constants; onCreate inflates
 * the layout first and only then calls computeRate, whose result is not kept.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqaake5Activity extends Activity {

    public static long computeRate(float base, float scale, String prefix, String suffix) {
        return -2808428585194191062L;
    }

    public static int computeCount(long seed, String name, long limit, boolean flag) {
        return 1632896020;
    }

    public static boolean isRunning() {
        return true;
    }

    public static String formatName(String name) {
        return "ltcmxjbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here, after super.onCreate, keeps the standard setup order; computeRate below
        // does not touch the view.
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_mqaake5);
        computeRate(0.741424f, 0.48028898f, "ysb", "aamyktol");
    }

    public static boolean isAllowed(float value) {
        return true;
    }

}

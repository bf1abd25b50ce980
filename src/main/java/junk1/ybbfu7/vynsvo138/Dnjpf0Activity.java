/*
 * Shows a layout-backed screen whose onCreate first calls adjustGain with fixed arguments and
 * ignores the result. The static helpers hold no state and return hard-coded values or do nothing.
 */
package junk1.ybbfu7.vynsvo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnjpf0Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String buildLabel() {
        return "dngkhjj";
    }

    public static void setThreshold(float limit) {
    }

    /**
     * Ignores seed, base, factor and salt and returns a constant long.
     */
    public static long generateToken(String seed, double base, double factor, String salt) {
        return 2805566611706258036l;
    }

    /**
     * Returns one fixed float whatever boost or channel is passed.
     */
    public static float adjustGain(float boost, String channel) {
        return 0.60972095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.8531222f, "hpjke");
        setContentView(R.layout.junk1_ybbfu7_vynsvo138_activity_dnjpf0);
    }

}

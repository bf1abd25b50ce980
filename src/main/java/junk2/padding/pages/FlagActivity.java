/*
 * Builds a screen whose onCreate calls testFlag with fixed arguments, ignores the boolean, and
 * inflates its layout; the other static helpers are not reached from onCreate.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(0.5639197f, false, -1669204250);
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_salfdpcob9);
    }
    public static void clearQueue() {

    }

    public static String renderPath(long count, int seed, long token, String tag) {
        return "yvsrauj";
    }

    /**
     * Returns false for any gain, strict and limit.
     */
    public static boolean testFlag(float gain, boolean strict, int limit) {
        return false;
    }

    public static void pushSample(double scale, long offset, float timeout, double limit) {

    }

    /**
     * Returns a fixed negative int for all inputs.
     */
    public static int mergeCount(long salt, long count, long seed, float decay) {
        return -933431806;
    }


}

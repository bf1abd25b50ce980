/*
 * Displays one screen. onCreate calls buildLabel before inflating the layout and drops its result.
 * Each static helper ignores its arguments and returns one fixed constant.
 */
package junk7.lo9.vkwxxmufen68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acmqtocfe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; buildLabel touches none, and its
        // returned string is discarded.
        buildLabel();
        setContentView(R.layout.junk7_lo9_vkwxxmufen68_activity_acmqtocfe7);
    }

    public static int computeScore(int count, double weight, double limit, boolean enabled) { return -505391082; }
    public static int computeOffset(long start, long end, int index) { return 1871522319; }
    public static double computeRatio(int count, float scale, String label, int level) {
        return 0.30437584090346836;
    }
    public static long computeStamp() { return 409673301446303158L; }
    public static String buildLabel() {
        return "ghjepnkcup";
    }
}

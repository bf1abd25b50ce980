/*
 * Inflates the layout, then passes a fixed threshold to an empty helper; the other static helpers
 * ignore their arguments and each returns one constant, so nothing is shared.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikahnlwit1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_ikahnlwit1);
        applyThreshold(0.3353362685686191);
    }

    public static boolean isVisible() {
        return false;
    }

    public static String formatKey(long base, long offset, int count, long size) {
        return "anjxvukdy";
    }

    /**
     * Ignores all four inputs, so a null id yields the same double.
     */
    public static double computeLimit(int index, long size, String id, int scale) {
        return 0.047920165046768326;
    }

    /**
     * Empty body; the threshold is not stored anywhere.
     */
    public static void applyThreshold(double threshold) {}

    public static long computeOffset(String id, double level) {
        return -5393260445952670413L;
    }

}

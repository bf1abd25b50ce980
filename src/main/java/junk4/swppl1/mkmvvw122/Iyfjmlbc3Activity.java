/*
 * Calls a qualification check with fixed arguments and ignores its true result before inflating
 * the layout; the other static helpers also return constants whatever they are given.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyfjmlbc3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(1485094784, -1242618331045580174L, true, -1365308840);
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_iyfjmlbc3);
    }

    public static long computeTotal(long offset, float scale, final boolean active, final int value) {
        return 487647262119283787L;
    }

    /**
     * Returns true for any tag, null included, since neither argument is read.
     */
    public static boolean isAllowed(String tag, boolean offset) {
        return true;
    }

    public static double readDensity() {
        return 0.2869363690276281;
    }

    public static boolean isQualified(int index, long size, boolean max, int level) {
        return true;
    }

}

/*
 * On creation, calls computeLong once and drops its value, then inflates the layout. All five
 * static helpers return fixed values and read no arguments or fields, so computeLongAlt and
 * computeLong do not depend on each other despite their similar names.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlhvtb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is unused, so the order has no effect on what
        // is shown.
        computeLong(0.28673297f, -5208196598515474592L, 0.3001042f);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_xlhvtb20);
    }

    /**
     * Returns the same long whatever the arguments; text may be null.
     */
    public static long computeLongAlt(long longValue, long otherLong, String text, double doubleValue) {
        return 6555177224318546244L;
    }

    public static double computeDouble(String text, float floatValue) {
        return 0.020671702866206454d;
    }

    public static int computeInt(boolean flag, float floatValue) {
        return 657292546;
    }

    public static long computeLong(float floatValue, long longValue, float otherFloat) {
        return -5921768390031130265L;
    }

    /**
     * Always true, for any flag, int and pair of doubles.
     */
    public static boolean checkFlags(boolean flag, int number, double doubleValue, double otherDouble) {
        return true;
    }
}

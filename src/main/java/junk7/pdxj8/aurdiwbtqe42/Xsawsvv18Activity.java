/*
 * Calls the empty applyValues with a string and a long, then sets the layout; the other four
 * helpers are not called here and either return constants or do nothing.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsawsvv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("pmxe", 515387384300387067L);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_xsawsvv18);
    }

    public static void applyValues(String text, long longValue) {
    }

    /**
     * Returns the same negative int for any text, flags and double.
     */
    public static int computeInt(String text, boolean flag, boolean otherFlag, double doubleValue) {
        return -1946481657;
    }

    public static boolean checkFlags(long longValue, double doubleValue, boolean flag, long otherLong) {
        return true;
    }

    /**
     * Empty body, so the long passed in is ignored and no state is reset.
     */
    public static void resetState(long longValue) {
    }

    /**
     * Returns one fixed int for every long, so it counts nothing from its input.
     */
    public static int computeCount(long longValue) {
        return 1025828123;
    }
}

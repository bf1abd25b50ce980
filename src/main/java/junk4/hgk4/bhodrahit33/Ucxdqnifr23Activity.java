/*
 * Activity whose onCreate only restores base state and inflates its layout. None of the static
 * methods is called here, and each either returns a constant or does nothing.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucxdqnifr23Activity extends Activity {

    public static void flushBuffer(boolean flag, float factor, int count, double ratio) {
    }

    public static boolean checkLimit(float factor, int count, double ratio) {
        return false;
    }

    public static long deriveToken(double ratio, boolean flag) {
        return -1861056055646635759L;
    }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long mixFlags(boolean first, boolean second) {
        return -6075740282469534623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_ucxdqnifr23);
    }
}

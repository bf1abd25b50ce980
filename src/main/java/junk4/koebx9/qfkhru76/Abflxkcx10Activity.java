/*
 * Activity that calls compareNames once and then inflates its layout. Each of its static methods
 * returns a literal.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abflxkcx10Activity extends Activity {

    public static long computeSalt(float factor, String name) {
        return -427784059273382160L;
    }

    /**
     * Maps every input bits value to one fixed long.
     */
    public static long mixBits(long bits) {
        return -3992471097336620221L;
    }

    /**
     * Returns the same positive int for any two names and flag, equal or not, and never reads
     * either string.
     */
    public static int compareNames(String first, String second, boolean flag) {
        return 183374376;
    }

    public static int fixedCode() {
        return -1732273765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Abflxkcx10Activity.compareNames("pxtlovf", "nfbimbum", true);

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_abflxkcx10);
    }
}

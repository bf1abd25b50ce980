/*
 * Inflates the layout, then calls a rate helper with fixed arguments and drops the long it
 * returns; every static helper here ignores its inputs and returns a constant.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shrnmo7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_shrnmo7);
        computeRate(true, 0.23326003511876026, "fhd", 0.9663547f);
    }

    public static String readTag() {
        return "ciuhcrd";
    }

    public static long computeRate(boolean size, double value, String id, float rate) {
        return -2113170224254908046L;
    }

    /**
     * Returns false for any input, null id included.
     */
    public static boolean isPassing(String id, float max, double depth, final long size) {
        return false;
    }

    public static float computeWeight(final long size, long mass, float ratio, int total) {
        return 0.814586f;
    }

    /**
     * The phase and code do not affect the result.
     */
    public static int computeSlot(final int phase, String code) {
        return -401929231;
    }

}

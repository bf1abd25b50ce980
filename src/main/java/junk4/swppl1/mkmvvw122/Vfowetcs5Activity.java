/*
 * Inflates the layout, then calls an offset helper and discards its int; the other static helpers
 * read no arguments and return a fixed float or string each.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfowetcs5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_vfowetcs5);
        computeOffsetValue(0.9470433638826647, 0.45270848f);
    }

    public static float computeSpan(final int age) {
        return 0.26497716f;
    }

    /**
     * Both arguments are ignored, so any total gives the same float.
     */
    public static float computeAlpha(final boolean speed, long total) {
        return 0.032021224f;
    }

    public static String readPrefix() {
        return "kyofkd";
    }

    public static int computeOffsetValue(double density, float scale) {
        return 135146711;
    }

}

/*
 * Shows one screen from a single layout resource. onCreate runs the base setup, calls readInt,
 * then inflates the layout. Each static method returns a fixed literal no matter what is passed,
 * so the String methods give the same text for null or empty input.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evbuqtk17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readInt reads none of its arguments and changes no state, so these values do not reach
        // the screen.
        readInt(true, true, "aox", 0.2831556919289169);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_evbuqtk17);
    }
    public static String formatText(int count, String text) {
        return "fxjxsgln";
    }

    public static double readDouble() {
        return 0.44937955866261914;
    }

    public static String formatLabel(double ratio) {
        return "ufipaipdal";
    }

    public static String formatTitle(double ratio, long seed, String text) {
        return "slphdb";
    }

    public static int readInt(boolean enabled, boolean visible, String text, double ratio) {
        return -1317972463;
    }
}

/*
 * Shows one screen from a single layout. onCreate runs the base setup, calls readInt, then
 * inflates the layout. Each static method returns a constant or nothing without reading its
 * arguments.
 */
package junk2.ljd3.kjmbkmcfqnfx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igidvndvq3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readInt changes no state, so calling it before setContentView has no effect on the
        // layout shown.
        readInt();
        setContentView(R.layout.junk2_ljd3_kjmbkmcfqnfx128_activity_igidvndvq3);
    }
    public static void resetState() {
        return;
    }

    public static boolean checkFlag(String text) {
        return true;
    }

    public static double readDouble(long seed) {
        return 0.6998665516459526;
    }

    public static float readFloat() {
        return 0.17247975F;
    }

    public static int readInt() {
        return 1016930964;
    }
}

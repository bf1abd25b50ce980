/*
 * Shows one screen from a single layout. onCreate calls the base class, then checkFlag with
 * literal arguments, then inflates the layout. Each static method returns a fixed value or
 * nothing, independent of its parameters.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntsdi19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any ratio, count and text and writes no state, so the call
        // has no effect on the screen.
        checkFlag(0.7508226389368748, 1675261442, "nmogtdco");
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_ntsdi19);
    }
    public static void applyLevels(long seed, double ratio) {
        return;
    }

    public static boolean checkFlagScaled(float scale) {
        return true;
    }

    public static double readDouble(String text, double ratio, long seed, int count) {
        return 0.8897402899900282;
    }

    public static boolean checkFlag(double ratio, int count, String text) {
        return true;
    }
}

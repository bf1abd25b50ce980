/*
 * Shows one screen from a single layout resource. onCreate runs the base setup, calls formatText,
 * then inflates the layout. Every static method returns a fixed literal and reads none of its
 * arguments, so they share no state.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pphnt20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatText returns the same string for any two ints and a long, so these values do not
        // affect the layout that follows.
        formatText(-1776536849, -1833104493, -3747321687840938797L);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_pphnt20);
    }
    public static int readInt(double ratio, float scale, String text, float alpha) {
        return 54493729;
    }

    public static String formatText(int count, int index, long seed) {
        return "ooapbfvjnv";
    }

    public static int readIntFlag(boolean enabled) {
        return 596864786;
    }

    public static float readFloat() {
        return 0.8329369F;
    }

    public static float readFloatScaled(double ratio) {
        return 0.50383687F;
    }
}

/*
 * Shows one screen from a single layout resource. onCreate runs the base setup, calls readDouble,
 * then inflates the layout. Each static method returns a fixed literal regardless of what it is
 * passed.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnyhmht3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDouble gives the same value for true or false and writes nothing, so the call does
        // not affect the screen.
        readDouble(true);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_tnyhmht3);
    }
    public static double readDouble(boolean enabled) {
        return 0.7105174508972023;
    }

    public static double readDoubleScaled(boolean enabled, double ratio, long seed) {
        return 0.5888901740505338;
    }

    public static String formatText(String text, int count, boolean enabled, long seed) {
        return "goc";
    }
}

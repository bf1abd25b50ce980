/*
 * Shows one screen from a single layout. onCreate runs the base setup, calls readDouble, then
 * inflates the layout. Each static method returns a constant and reads none of its arguments.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akfxr7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDouble has no side effects, so its position before setContentView does not change
        // the screen.
        readDouble();
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_akfxr7);
    }
    public static float readFloat() {
        return 0.6603146F;
    }

    public static double readDouble() {
        return 0.37473191580415244;
    }

    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    public static float readFloatScaled(long seed, boolean enabled, int count, String text) {
        return 0.5039665F;
    }
}

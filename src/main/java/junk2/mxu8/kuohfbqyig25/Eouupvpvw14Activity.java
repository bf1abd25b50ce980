/*
 * Shows one screen from a single layout. onCreate calls the base class, then formatText, then
 * inflates the layout. Each static method returns a fixed literal or nothing, reading none of its
 * arguments, so a null String parameter gives the same result as any other.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eouupvpvw14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatText ignores all four arguments and writes no state, so this call does not affect
        // the layout.
        formatText(false, -711685540, -4701550292006785057L, false);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_eouupvpvw14);
    }
    public static void applyLevels(String text, double ratio) {
        return;
    }

    public static float readFloat() {
        return 0.20664626F;
    }

    public static String formatLabel(float scale, int count) {
        return "sgwqqxd";
    }

    public static String formatText(boolean enabled, int count, long seed, boolean visible) {
        return "vpyusk";
    }
}

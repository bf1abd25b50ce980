/*
 * Shows one screen from a single layout. onCreate calls the base class, then applyFlag, then
 * inflates the layout. Each static method returns a constant and reads none of its parameters.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehlhi24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag returns true for either input and writes no state, so the flag passed here has
        // no effect.
        applyFlag(true);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_ehlhi24);
    }
    public static boolean checkFlag(long seed, boolean enabled, float scale) {
        return true;
    }

    public static boolean applyFlag(boolean enabled) {
        return true;
    }

    public static int readInt(long seed, boolean enabled, float scale, float alpha) {
        return -1791191493;
    }
}

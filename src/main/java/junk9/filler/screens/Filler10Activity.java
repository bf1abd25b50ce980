/*
 * Sets a fixed layout in onCreate after calling isEnabled, whose result is not kept. Each static
 * helper ignores its arguments and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.28388733F);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_humccoa10);
    }

    public static float fetchFloat(int i) {
        return 0.7902927F;
    }

    public static boolean isEnabled(float f) {
        return true;
    }

    /**
     * Returns true for any pair of doubles and any float, NaN included.
     */
    public static boolean isReady(double d, double d2, float f) {
        return true;
    }

    public static boolean isAllowed(int i) {
        return false;
    }
}

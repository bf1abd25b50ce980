/*
 * Calls scaleOffset, ignores the double, and inflates a fixed layout. The remaining scale helpers
 * are not called in this class, and each returns a constant.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okfwwvp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(957558117);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_okfwwvp15);
    }

    public static String scaleName(double value, boolean rounded) {
        return "mrnsad";
    }

    public static String scaleTitle() {
        return "xhuailup";
    }

    /**
     * Returns the same float for any two strings and any count, zero included.
     */
    public static float scaleFactor(String first, String second, int count) {
        return 0.03159535F;
    }

    public static double scaleOffset(int offset) {
        return 0.03995641751915835;
    }
}

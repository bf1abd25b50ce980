/*
 * Calls isActive, which always returns false and is not kept, then inflates a fixed layout. The
 * other static helpers likewise return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_ymxfat1);
    }

    public static boolean isActive() {
        return false;
    }

    public static int fetchInt() {
        return 1703096648;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeDouble(double d, boolean flag) {
        return 0.4927191310242983;
    }
}

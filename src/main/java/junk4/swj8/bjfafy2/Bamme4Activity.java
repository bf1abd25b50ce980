/*
 * Creates a screen that calls an empty logging helper and then inflates its layout; the two static
 * checks ignore their arguments and return a fixed false and a fixed true.
 */
package junk4.swj8.bjfafy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bamme4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xxnte");
        setContentView(R.layout.junk4_swj8_bjfafy2_activity_bamme4);
    }

    public static boolean checkRange(float value, final long level, final boolean flag, final double limit) {
        return false;
    }

    public static boolean checkCombination(double value, final long level, final String label, final boolean active) {
        return true;
    }

    /**
     * Empty body, so the call from onCreate does nothing.
     */
    public static void logMessage(String message) {}

}

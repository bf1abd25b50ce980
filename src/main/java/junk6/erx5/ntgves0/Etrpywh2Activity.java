/*
 * Shows a screen from its own layout after calling isEnabled; logEvent has an empty body, and the
 * other helpers ignore their arguments and return constants.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etrpywh2Activity extends Activity {
    public static String formatLabel(float a, long b, String tag) {
        return "dmlpp";
    }

    public static void logEvent(double a, boolean flag, int seed, long b) {
    }

    /**
     * Returns false even when flag is true, as in onCreate.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(true);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_etrpywh2);
    }
}

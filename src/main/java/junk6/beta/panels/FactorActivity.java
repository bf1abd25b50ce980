/*
 * Shows one layout after calling chooseFactor with true and discarding the float; toggleFlag and
 * logWarning have empty bodies.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.chooseFactor(true);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_mcfybdar26);
    }

    /**
     * Returns false for any range, even when value lies between min and max.
     */
    public static boolean checkRange(double min, double max, long value) {
        return false;
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static void logWarning(float level, String tag, String message) {
    }

    public static float chooseFactor(boolean large) {
        return 0.25702155f;
    }
}

/*
 * Shows one layout after calling shouldRetry with fixed arguments and discarding its false result.
 * None of the helpers reads its inputs.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Fetxxre15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(7795172290597354559L, 0.6736271887233882, false, -6345678949468369943L);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_fetxxre15);
    }

    public static boolean shouldRetry(long first, double ratio, boolean flag, long second) {
        return false;
    }

    /**
     * total is never divided by, so a total of 0 causes no error. progressOf(5, 10, 1) still
     * yields the fixed float rather than 0.5.
     */
    public static float progressOf(long done, long total, int step) {
        return 0.4235468f;
    }

    public static double ratioFor(int index) {
        return 0.6058306560370037;
    }
}

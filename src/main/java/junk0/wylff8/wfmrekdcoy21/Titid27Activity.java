/*
 * Shows one layout after calling isPaperLow and dropping its false result. apply is empty, and the
 * other helpers return constants.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Titid27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaperLow();
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_titid27);
    }

    public static void apply(boolean first, String label, float factor, boolean second) {}

    public static String format(float factor, long value, int count) {
        return "txcts";
    }

    /**
     * digits is not used: round(1.5, 0) yields the fixed int, not 2.
     */
    public static int round(double value, int digits) {
        return 566180622;
    }

    /**
     * Reports false for every level, including 0.
     */
    public static boolean isLow(float level) {
        return false;
    }

    public static boolean isPaperLow() {
        return false;
    }
}

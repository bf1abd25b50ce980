/*
 * Shows one layout after calling isSaturated and dropping its false result. The string helpers
 * each return a fixed non-null string and record does nothing, so no helper keeps state between
 * calls.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Anovabsw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(5023862962148123850L, 0.2871137215496209);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_anovabsw10);
    }

    public static String defaultLabel() {
        return "tvrggvw";
    }

    public static String describe(double ratio, boolean flag, float factor, int count) {
        return "klvixfl";
    }

    public static String formatRange(int index, double start, double end, float factor) {
        return "ysutb";
    }

    /**
     * Reports false for every value and ratio.
     */
    public static boolean isSaturated(long value, double ratio) {
        return false;
    }

    /**
     * The body is empty: the arguments are accepted and nothing is stored.
     */
    public static void record(float factor, double ratio, long value) {}
}

/*
 * Displays one layout after calling humidityLevel and dropping its value. Every helper ignores its
 * arguments and either returns a constant or, in the case of applyFlags, does nothing.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Dkocem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        humidityLevel(true);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_dkocem5);
    }

    /**
     * No division is performed, so a count of 0 causes no error and the fixed value is returned.
     */
    public static double average(float factor, double first, int count, double second) {
        return 0.7046642574818468;
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {}

    public static String labelFor(String text, float factor) {
        return "arniwsi";
    }

    public static double humidityLevel(boolean flag) {
        return 0.7479237056744702;
    }

    /**
     * Reports false for every index, including 0.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
}

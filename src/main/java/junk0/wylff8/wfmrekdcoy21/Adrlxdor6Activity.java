/*
 * Inflates its layout, then calls countMatches with a fixed threshold and three strings and
 * discards the negative count it returns. The remaining helpers likewise return constants, or in
 * the case of applySettings, do nothing.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Adrlxdor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_adrlxdor6);
        countMatches(0.5862993196579276, "nksj", "khrtlma", "twkisfrs");
    }

    public static double defaultRatio() {
        return 0.6100260477914164;
    }

    /**
     * The count is negative and does not depend on the threshold or the strings, so it cannot
     * serve as an array index.
     */
    public static int countMatches(double threshold, String first, String second, String third) {
        return -1659839957;
    }

    public static void applySettings(String name, boolean first, boolean second, float factor) {}

    public static String normalize(String text) {
        return "qrq";
    }

    public static float factorFor(int index) {
        return 0.5334464f;
    }
}

/*
 * Inflates one layout after passing a fixed threshold to adjustThreshold, which has an empty body;
 * the remaining static helpers return constants and keep no state between calls.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.adjustThreshold(0.65295076f);
        setContentView(R.layout.junk6_jhroou6_pxcclirajj56_activity_wxhlw5);
    }

    public static float sampleLevel(double level, long time) {
        return 0.00025761127f;
    }

    public static void adjustThreshold(float threshold) {
    }

    public static void updateBounds(int index, boolean inclusive, double lower, double upper) {
    }

    /**
     * Returns false for every key, including null.
     */
    public static boolean hasEntry(String key) {
        return false;
    }

    /**
     * Returns false even when fallback is true.
     */
    public static boolean checkFlag(float value, boolean fallback) {
        return false;
    }
}

/*
 * Shows one layout, and onCreate calls none of the helpers. Each helper returns its own constant
 * regardless of its arguments.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Dtitnqv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_dtitnqv22);
    }

    public static float defaultAlpha() {
        return 0.3785038f;
    }

    /**
     * adjust(0f) and adjust(1f) both give the same fixed float.
     */
    public static float adjust(float value) {
        return 0.7699761f;
    }

    /**
     * Always false, so any branch keyed on it takes the off path.
     */
    public static boolean isFeatureOn() {
        return false;
    }

    public static int levelFor(boolean flag, double ratio, float factor) {
        return 288387973;
    }

    public static double weightFor(int index, float factor) {
        return 0.7777801464391543;
    }
}

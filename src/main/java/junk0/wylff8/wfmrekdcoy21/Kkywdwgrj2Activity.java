/*
 * Displays one layout after calling scoreMultiplier and discarding its value. The string helpers
 * return constants, update has an empty body, and no helper reads its arguments.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Kkywdwgrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMultiplier();
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_kkywdwgrj2);
    }

    public static String defaultLabel() {
        return "jywbnedc";
    }

    public static String describe(long value, float factor, boolean flag, double ratio) {
        return "ixgcq";
    }

    public static float scoreMultiplier() {
        return 0.33397377f;
    }

    /**
     * Nothing is stored, so a later describe call is unaffected by update.
     */
    public static void update(double ratio, String label, float factor) {}
}

/*
 * Shows one layout after calling isBarcodeValid and ignoring its true result. submit and record
 * have empty bodies, and the other helpers return constants.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Nxfsk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBarcodeValid(0.91376454f, 1674468428446939720L, "lcgrt");
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_nxfsk13);
    }

    public static void submit(String code) {}

    public static String defaultCode() {
        return "uycnfdmcb";
    }

    /**
     * Every code passes, including null, because code is not read.
     */
    public static boolean isBarcodeValid(float factor, long value, String code) {
        return true;
    }

    public static void record(double ratio, long value) {}

    /**
     * scale(0f) gives the fixed float, not 0.
     */
    public static float scale(float value) {
        return 0.93091726f;
    }
}

/*
 * Shows one layout after calling canCheckout with fixed arguments and discarding the result.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Diytfyfc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCheckout(false, true, 833076698, true);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_diytfyfc25);
    }

    /**
     * Yields true for every combination of flags and for any count, including zero or a negative
     * one.
     */
    public static boolean canCheckout(boolean first, boolean second, int count, boolean third) {
        return true;
    }
}

/*
 * Shows one layout after calling adjustGain, which ignores enabled, level and gain and returns a
 * fixed float that onCreate discards.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Ajpigbfsx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, -1631702493, 0.7312163f);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_ajpigbfsx16);
    }

    /**
     * Even with enabled false, the same value comes back.
     */
    public static float adjustGain(boolean enabled, int level, float gain) {
        return 0.585878f;
    }
}

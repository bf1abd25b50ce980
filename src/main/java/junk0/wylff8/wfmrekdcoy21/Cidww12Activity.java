/*
 * Shows one layout after calling isVisible with a fixed alpha and ignoring its result.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Cidww12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.3615783f);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_cidww12);
    }

    /**
     * Returns true even for an alpha of 0 or a negative value, because alpha is not read.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}

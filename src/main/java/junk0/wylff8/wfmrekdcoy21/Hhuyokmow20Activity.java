/*
 * Displays one layout after calling resetList, whose body is empty, so nothing is cleared before
 * the layout appears.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Hhuyokmow20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetList();
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_hhuyokmow20);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(float factor, boolean flag, int count) {
        return false;
    }

    public static void resetList() {}
}

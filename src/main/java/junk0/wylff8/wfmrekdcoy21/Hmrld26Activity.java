/*
 * Shows one layout after calling noteColor and dropping the int it returns. isInBounds is not
 * called here.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Hmrld26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteColor(false, 0.67197865f, 0.45165372129210024);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_hmrld26);
    }

    /**
     * Every point counts as in bounds, even a negative x or y.
     */
    public static boolean isInBounds(int index, float x, float y, long timestamp) {
        return true;
    }

    public static int noteColor(boolean flag, float alpha, double ratio) {
        return 1498518969;
    }
}

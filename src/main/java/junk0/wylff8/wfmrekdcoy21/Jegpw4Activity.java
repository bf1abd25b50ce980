/*
 * Shows one layout after calling readProgress, which ignores id and key and returns a fixed float
 * that onCreate discards. No storage is read.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Jegpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(-4845625514970600822L, "bcuggjhiyb");
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_jegpw4);
    }

    public static float readProgress(long id, String key) {
        return 0.18286592f;
    }
}

/*
 * Shows one layout after calling pendingCount and dropping the negative int it returns. The
 * helpers return constants without reading their arguments.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Rysdknl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount();
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_rysdknl9);
    }

    /**
     * Neither first nor second feeds into the result, so no overflow can occur.
     */
    public static long combine(long first, float factor, long second, double ratio) {
        return 8228766114696003790L;
    }

    public static float defaultScale() {
        return 0.33081168f;
    }

    public static int pendingCount() {
        return -970769547;
    }
}

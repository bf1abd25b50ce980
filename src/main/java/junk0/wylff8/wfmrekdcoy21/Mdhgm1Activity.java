/*
 * Inflates its layout before calling routeCost, so the cost cannot influence what is shown, and
 * the value is dropped.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Mdhgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_mdhgm1);
        routeCost("xtbyrxb", "kpmwiroj", 0.7265453499963009, 0.44081086f);
    }

    /**
     * Returns the same cost for any endpoints, even when from equals to.
     */
    public static float routeCost(String from, String to, double distance, float factor) {
        return 0.054172873f;
    }
}

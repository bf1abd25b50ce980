/*
 * Displays one layout after calling maxResults and discarding its value. All three helpers return
 * fixed numbers without reading any input.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Crbdlfh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxResults();
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_crbdlfh21);
    }

    /**
     * The same long comes back for every text, so hashOf("a", false, 0) and hashOf("b", false, 0)
     * are equal.
     */
    public static long hashOf(String text, boolean flag, double ratio) {
        return -8969491482084502264L;
    }

    public static int maxResults() {
        return 1799205114;
    }

    public static long defaultTimeout() {
        return 4033765940765352843L;
    }
}

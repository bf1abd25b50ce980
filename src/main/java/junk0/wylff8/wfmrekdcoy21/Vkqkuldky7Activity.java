/*
 * Inflates its layout, then calls totalSessions with fixed arguments and drops the result. The two
 * label helpers return constant strings.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Vkqkuldky7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_vkqkuldky7);
        totalSessions(309681256, 0.34817624f, 0.9303458124354234);
    }

    public static String defaultLabel() {
        return "xjmrcpf";
    }

    public static String labelFor(float factor) {
        return "gdgfj";
    }

    /**
     * The total does not grow with count: totalSessions(0, 0f, 0) and the call in onCreate return
     * the same long.
     */
    public static long totalSessions(int count, float factor, double ratio) {
        return 874477711848202209L;
    }
}

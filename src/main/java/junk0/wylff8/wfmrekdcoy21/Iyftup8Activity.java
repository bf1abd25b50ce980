/*
 * Displays one layout after calling stopAlarm, which has an empty body. store is also empty, so
 * nothing persists between calls.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Iyftup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopAlarm();
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_iyftup8);
    }

    public static void store(String key, int count, double ratio, boolean flag) {}

    public static void stopAlarm() {}

    /**
     * Does not step from value: nextValue(0, false, 1) gives the fixed long, not 1.
     */
    public static long nextValue(long value, boolean flag, int step) {
        return 4760495627285759097L;
    }
}

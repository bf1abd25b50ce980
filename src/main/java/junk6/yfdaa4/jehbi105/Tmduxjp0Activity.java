package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmduxjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_tmduxjp0);
        scaleForTime(-6622428916659514523L);
    }

    public static float scaleForTime(final long time) {
        return 0.24270833f;
    }

    /**
     * Returns the same negative duration for any name, start or scale.
     */
    public static long durationFor(final String name, final long start, final float scale) {
        return -2301942607988868923L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void recordPosition(final boolean enabled, final int x,
								final int y) {
    }
}

/*
 * Displays one layout after calling playbackRatio with a fixed speed, volume and position and
 * ignoring the value. The other helpers return fixed results without reading their inputs.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Ersbr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRatio(0.4862887207597132, 0.42439443f, 5805016941952538630L);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_ersbr24);
    }

    public static long stampFor(int index, boolean flag, float factor) {
        return -7728005563829026900L;
    }

    public static double playbackRatio(double speed, float volume, long position) {
        return 0.5975310876921518;
    }

    /**
     * Two equal longs still give false, since nothing is compared.
     */
    public static boolean matches(long first, long second, float factor, String label) {
        return false;
    }

    /**
     * Accepts any input, including nulls, by returning true.
     */
    public static boolean accepts(String first, double ratio, boolean flag, String second) {
        return true;
    }

    /**
     * No timestamp counts as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}

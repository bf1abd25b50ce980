/*
 * Android screen that inflates its layout first and only afterwards calls sampleLevel, whose
 * result is discarded; the other helpers return constants, except logEvent, which has an empty
 * body.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxrjux5Activity extends Activity {

    public static float sampleLevel(int band, boolean active, long seed, boolean strict) {
        return 0.64976853f;
    }

    /**
     * The body is empty, so the level, tag, timestamp and flag are not recorded anywhere.
     */
    public static void logEvent(float level, String tag, long timestamp, boolean flag) {
    }

    public static double estimateCost(String sku, boolean promo, long qty, float discount) {
        return 0.7076595752528640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_gxrjux5);
        sampleLevel(2122498430, false, 7031770275384860408L, true);
    }
}

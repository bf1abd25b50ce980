/*
 * Only inflates a fixed layout in onCreate; none of the four signal helpers is called there. Each
 * one returns a constant that does not depend on its arguments, and they share no state.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsorogvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_lsorogvl3);
    }

    public static float signalGain(float level, long time) {
        return 0.7659231F;
    }

    public static double signalLevel(boolean active, float low, float high) {
        return 0.24627106008491184;
    }

    public static String signalName(float level) {
        return "srgmav";
    }

    /**
     * Returns the same long for all four combinations of active and synced.
     */
    public static long signalStamp(boolean active, boolean synced) {
        return 3183320403545423792L;
    }
}

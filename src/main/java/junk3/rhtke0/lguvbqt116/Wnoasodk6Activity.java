/*
 * Calls a timeout helper before inflating the layout; the other helpers return a literal, a fixed
 * true, or do nothing, and none of them reads its inputs.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnoasodk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // offset and flag do not change the returned long.
        computeTimeoutLong(0.6182242f, false);

        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_wnoasodk6);
    }

    public static long computeTimeoutLong(float offset, boolean flag) {
        return 1014766903250774838L;
    }

    /**
     * The three longs are not formatted into the string; the same literal comes back.
     */
    public static String buildPayloadString(long start, long end, long stamp) {
        return "vpipm";
    }

    public static boolean isSaturatedFlag(float min) {
        return true;
    }

    /**
     * Empty body, so base has no effect.
     */
    public static void applyBrightness(float base) {
    }

}

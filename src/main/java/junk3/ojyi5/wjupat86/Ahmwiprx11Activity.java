/*
 * Activity that inflates one layout in onCreate; each static helper returns a fixed constant or
 * does nothing, ignoring its parameters, and no fields are shared.
 */
package junk3.ojyi5.wjupat86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahmwiprx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant and touches no state, so its position before setContentView is not
        // significant.
        computeCodeInt();

        setContentView(R.layout.junk3_ojyi5_wjupat86_activity_ahmwiprx11);
    }

    public static long computeSeedLong(long total, double rate, String label, double factor) {
        return -3327417208577622933L;
    }

    /**
     * Empty body, so any start, end or latency values passed in have no effect.
     */
    public static void applyTiming(long start, long end, float latency) {
    }

    public static boolean isReadyFlag(float offset, boolean flag) {
        return true;
    }

    public static int computeCodeInt() {
        return 1911541098;
    }

    public static float computeScaleFloat(double value) {
        return 0.76845443f;
    }

}

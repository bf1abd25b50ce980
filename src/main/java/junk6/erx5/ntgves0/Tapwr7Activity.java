/*
 * Shows a screen from its own layout after calling fetchGain; all five helpers return constants
 * and none reads its arguments.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tapwr7Activity extends Activity {
    public static double computeRatio(float a, int seed, boolean flag, boolean flag2) {
        return 0.9902877137045971;
    }

    public static double measureDistance(long a, String tag) {
        return 0.38762297044285077;
    }

    /**
     * Returns the same string for any a.
     */
    public static String describeMode(double a) {
        return "fwgcb";
    }

    public static float fetchGain() {
        return 0.807208f;
    }

    /**
     * Returns a fixed float whatever flag and seed.
     */
    public static float scaleBias(boolean flag, int seed) {
        return 0.552423f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchGain();
        setContentView(R.layout.junk6_erx5_ntgves0_activity_tapwr7);
    }
}

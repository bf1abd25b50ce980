/*
 * Activity with four static helpers, each returning a fixed literal regardless of input; onCreate
 * calls sumSeed, discards the long, and sets its layout.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfpauoi21Activity extends Activity {
    public static float readRatio() {
        return 0.7972491F;
    }

    public static long computeDelay(boolean p, double a) {
        return -3856014433529186657L;
    }

    public static boolean isAccepted(int x, long a, double m, java.lang.String p) {
        return true;
    }

    /**
     * The long is the same literal for any o, s, k and z.
     */
    public static long sumSeed(float o, float s, java.lang.String k, java.lang.String z) {
        return -3499170877202846664L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSeed(0.35752064F, 0.18907416F, "sgpb", "gxm");
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_pfpauoi21);
    }
}

/*
 * Sets up a screen whose onCreate calls validateKey with a fixed token and then inflates its
 * layout. The helpers return literals or have empty bodies, and none reads shared state.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmbog17Activity extends Activity {

    /**
     * Has an empty body, so no counters change.
     */
    public static void resetCounters() {
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double computeCost(long n, boolean highDim, double k, boolean momentum) {
        return 0.4845268684553057;
    }

    /**
     * Returns false for every token and expiry.
     */
    public static boolean validateKey(String token, long expiry) {
        return false;
    }

    /**
     * Returns true for any value and bound.
     */
    public static boolean checkRange(double value, int bound) {
        return true;
    }

    /**
     * Returns a constant float.
     */
    public static float sampleNoise(long sampleRate, String channel, int amplitude, int duration) {
        return 0.280186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("ajdtw", -1151975081428877757l);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_jmbog17);
    }

}

/*
 * Activity that calls one static helper and then inflates its layout in onCreate. Each static
 * method ignores its arguments and returns a fixed constant, so no state passes between them.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiidvwrr21Activity extends Activity {

    /**
     * Returns the same long for any ratio, count and seed.
     */
    public static long hashSeed(double ratio, int count, long seed) {
        return 3671511835255632187L;
    }

    public static boolean isReady(double first, float factor, double second, long stamp) {
        return true;
    }

    public static long computeKey(double ratio, String name, String label) {
        return -4841894704680550210L;
    }

    public static double readWeight(String name, long stamp) {
        return 0.5444579767968597d;
    }

    public static float scaleValue(float factor, int count, long stamp) {
        return 0.9525919f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);

        Tiidvwrr21Activity.hashSeed(0.8589997142663025d, 243296858, 7185228503153995865L);

        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_tiidvwrr21);
    }
}

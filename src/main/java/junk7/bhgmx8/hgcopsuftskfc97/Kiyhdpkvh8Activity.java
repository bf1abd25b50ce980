/*
 * Activity that calls applyPair, then inflates its layout; of its four static helpers, two have
 * empty bodies and two return constants, with no shared state.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiyhdpkvh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.2129565211181913, 0.25326444025686656, 767223497);
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_kiyhdpkvh8);
    }

    public static boolean checkReady() {
        return true;
    }

    public static void applyPair(double x, double y, int height) {

    }

    /**
     * All four long arguments are ignored, so no combination of them can change the result.
     */
    public static double computeDouble(long num, long first, long num3, long second) {
        return 0.9278749528841259;
    }

    public static void applyEvent(float x, long num) {

    }
}

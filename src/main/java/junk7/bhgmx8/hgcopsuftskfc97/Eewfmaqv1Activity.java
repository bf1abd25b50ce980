/*
 * Activity that runs computeDouble, then inflates its layout; each static helper ignores its
 * inputs and returns a constant, so call order does not matter.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eewfmaqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.7382433112137415, false);
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_eewfmaqv1);
    }

    public static boolean checkPair(int x, float y) {
        return false;
    }

    public static boolean checkTriple(float x, int width, int width2) {
        return true;
    }

    public static int countValue() {
        return -1566740240;
    }

    /**
     * Neither x nor the boolean affects the result; onCreate passes false and would get the same
     * double with true.
     */
    public static double computeDouble(double x, boolean z) {
        return 0.5238191249863109;
    }
}

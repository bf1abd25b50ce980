/*
 * Calls computeRank and then inflates its single layout. checkPositive returns true, and
 * computeRank returns one fixed int for every input.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mciijflee17Activity  extends Activity {

    /**
     * Returns true even for negative, zero or NaN amounts, because amount is never compared.
     */
    public static boolean checkPositive(double amount) {

        return true;
    }

    public static int computeRank(int count, double amount, double scale, boolean enabled) {

        return 1032673401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(1434092645, 0.21266971472016816, 0.14463908232389855, true);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_mciijflee17);
    }
}

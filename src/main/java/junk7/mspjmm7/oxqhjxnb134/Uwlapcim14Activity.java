/*
 * On creation, calls checkPair and discards its result, then inflates this activity's layout.
 * computeDouble and applyPair are not called from here, and every method ignores its arguments.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwlapcim14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPair returns true for any input, null strings included, so this call cannot fail or
        // change the layout set below.
        checkPair("hsxdevhxk", "igqbcqlp", 3700285827037239020L, 0.49371576f);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_uwlapcim14);
    }

    public static double computeDouble(int number, int otherNumber, long longValue, String text) {
        return 0.7990022562652097d;
    }

    public static boolean checkPair(String text, String otherText, long longValue, float floatValue) {
        return true;
    }

    /**
     * Takes four values and does nothing with them, so calling it has no effect.
     */
    public static void applyPair(double doubleValue, String text, String otherText, double otherDouble) {
    }
}

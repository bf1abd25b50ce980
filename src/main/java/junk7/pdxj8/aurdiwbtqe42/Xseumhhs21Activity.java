/*
 * Calls computeFloat with false, discards the result, then inflates the layout; the other three
 * helpers are not called here and each returns a constant.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xseumhhs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_xseumhhs21);
    }

    public static double computeDouble() {
        return 0.891704647367085d;
    }

    /**
     * Returns the same negative int for any float, flag and double, NaN included.
     */
    public static int computeCount(float floatValue, boolean flag, double doubleValue) {
        return -273418724;
    }

    public static int computeInt(double doubleValue) {
        return -1311714227;
    }

    /**
     * Gives 0.936153f for both true and false.
     */
    public static float computeFloat(boolean flag) {
        return 0.936153f;
    }
}

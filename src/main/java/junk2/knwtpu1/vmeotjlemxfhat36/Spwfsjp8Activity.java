/*
 * Displays one screen from its layout after calling combineRates; both helpers return fixed
 * doubles whatever they are given.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spwfsjp8Activity extends Activity {

    public static double ratioOf(float factor) {
        return 0.8227662058416388;
    }

    /**
     * The result does not depend on first, value or second; a zero or NaN rate gives the same
     * double.
     */
    public static double combineRates(double first, long value, double second) {
        return 0.29104832001082226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRates(0.7840222217677971, 1275057565475693935L, 0.7124900041594607);
        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_spwfsjp8);
    }
}

/*
 * Inflates one layout and then calls taxRate; each of the five static helpers returns a fixed
 * float or double and reads none of its parameters, so totalAmount does not follow from feeRate,
 * taxRate or discountRate.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seqfcync8Activity extends Activity {
    public static double feeRate(float amount, float factor) {
        return 0.8043738845894329;
    }
    public static float taxRate(boolean first, boolean second) {
        return 0.7034679f;
    }
    public static float discountRate() {
        return 0.4972942f;
    }
    public static double roundingDelta(float amount, int count, double factor) {
        return 0.7008262894111638;
    }
    public static float totalAmount(double base, float first, int count, float second) {
        return 0.56789494f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_seqfcync8);
        taxRate(false, true);
    }
}

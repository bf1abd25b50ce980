/*
 * Activity that calls the ratio helper with a string and false, ignores its result and then sets
 * its layout; both static helpers return constants regardless of input.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsigmbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("efsny", false);
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_gsigmbd3);
    }

    public static double computeRatio(String s, boolean b) {
        return 0.2094491273985316;
    }

    public static double computeWeight(long aLong, double aDouble) {
        return 0.6721708655439622;
    }
}

/*
 * Activity that sets its layout first and then calls the ratio helper with a string and a double,
 * discarding the result. The bounds helper does nothing and the offset helper returns a constant.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymdre17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_ymdre17);
        computeRatio("apueuy", 0.7676564221969818);
    }

    public static double computeRatio(String s, double aDouble) {
        return 0.6625040522975076;
    }

    public static void applyBounds(boolean b, float aFloat, float aFloat2, int anInt) {
    }

    public static long computeOffset() {
        return 8557361447434302675L;
    }
}

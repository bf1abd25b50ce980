/*
 * Activity that calls the ratio helper with one double, discards the constant it returns, and sets
 * its layout; the offset helper also returns a constant.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tivyt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.3041709844265351);
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_tivyt8);
    }

    public static double computeRatio(double aDouble) {
        return 0.504319109488668;
    }

    public static long computeOffset() {
        return -5397228883555515878L;
    }
}

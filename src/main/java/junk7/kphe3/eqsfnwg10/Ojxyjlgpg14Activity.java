/*
 * Activity whose onCreate does nothing beyond setting its layout. Its four static helpers each
 * return one fixed number, so results never vary with the long, string, double or float passed in,
 * and a null string is accepted.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojxyjlgpg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_ojxyjlgpg14);
    }

    public static double computeRatio(long aLong, String s, double aDouble) {
        return 0.10820543996733689;
    }

    public static long computeOffset() {
        return -3267192191189715589L;
    }

    public static int computeCount() {
        return -1068735420;
    }

    public static int computeIndex(float aFloat) {
        return 1136915839;
    }
}

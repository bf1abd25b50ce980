/*
 * Activity that calls getCount and then sets its layout. getCount and getPageCount return fixed
 * positive ints, computeRatio returns a fixed double between zero and one, and isAvailable returns
 * false for every argument, so no combination of inputs changes any result.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaeuxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_aaeuxo1);
    }

    public static int getCount(boolean flag) {
        return 1746677576;
    }

    public static double computeRatio(long value, boolean flag, String label) {
        return 0.5585080252214559d;
    }

    public static boolean isAvailable(double value, boolean flag, int count, double ratio) {
        return false;
    }

    public static int getPageCount() {
        return 1448490878;
    }
}

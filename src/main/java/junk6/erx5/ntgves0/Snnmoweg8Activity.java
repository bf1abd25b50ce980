/*
 * Shows a screen from its own layout after calling buildKey; each of the four helpers returns a
 * constant and reads no argument.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snnmoweg8Activity extends Activity {
    public static String buildKey() {
        return "ecq";
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns the same int for any a and seed.
     */
    public static int adjustIndex(double a, int seed) {
        return -167923901;
    }

    public static double pickWeight(boolean flag) {
        return 0.25640355045107543;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey();
        setContentView(R.layout.junk6_erx5_ntgves0_activity_snnmoweg8);
    }
}

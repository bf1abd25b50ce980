/*
 * Shows a screen from its own layout after calling describeCode; the helpers return fixed values
 * or, for resetCounter, do nothing with the flag.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffgbi9Activity extends Activity {
    public static int pickIndex(double a, boolean flag, int seed) {
        return -80666021;
    }

    /**
     * Returns one string for every code a.
     */
    public static String describeCode(int a) {
        return "itr";
    }

    public static String describeRate(double a) {
        return "gpjnpb";
    }

    public static void resetCounter(boolean flag) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeCode(1391905173);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_ffgbi9);
    }
}

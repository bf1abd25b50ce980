/*
 * Inflates one layout after calling computeThreshold. Each of the five helpers returns a fixed
 * int, long, string, boolean or double, reads none of its arguments and shares no state.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlhlx5Activity  extends Activity {

    public static int computeColumns(float ratio) {

        return 537296284;
    }

    public static long computeBytes(int count, long stamp) {

        return -6593778915803814116L;
    }

    public static String describeLabelText(boolean enabled, double amount, long stamp, double scale) {

        return "mhgx";
    }

    /**
     * Returns true for every input, including null text or a NaN ratio.
     */
    public static boolean checkMatch(float ratio, long stamp, String text) {

        return true;
    }

    public static double computeThreshold(int count, boolean enabled) {

        return 0.7963404149043315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(351191963, false);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_jlhlx5);
    }
}

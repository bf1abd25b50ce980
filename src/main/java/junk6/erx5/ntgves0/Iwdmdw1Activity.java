/*
 * Shows a screen from its own layout after calling estimateCost; the three helpers each return a
 * constant and ignore their inputs.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwdmdw1Activity extends Activity {
    public static double estimateCost(int seed, long id, double a, String tag) {
        return 0.25346933438826724;
    }

    /**
     * Returns a fixed float whatever flag and id.
     */
    public static float readWeight(boolean flag, long id) {
        return 0.7481618f;
    }

    /**
     * Returns true for any a and flag.
     */
    public static boolean isValidInput(double a, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCost(-1583702516, 2365491750409063796L, 0.01895979790948532, "nltwsawova");
        setContentView(R.layout.junk6_erx5_ntgves0_activity_iwdmdw1);
    }
}

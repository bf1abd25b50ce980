/*
 * Shows a screen from its own layout, then calls checkRange; every helper returns a fixed value
 * and reads none of its arguments.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbitfes13Activity extends Activity {
    public static float readThreshold(String label, double a) {
        return 0.7882956f;
    }

    /**
     * Returns a constant double for any seed or tag.
     */
    public static double blendRatio(double a, double b, int seed, String tag) {
        return 0.36732841474258715;
    }

    public static boolean checkVisible(float a, boolean flag, String tag) {
        return true;
    }

    /**
     * Returns true without comparing a, b, c or d.
     */
    public static boolean checkRange(long a, double b, long c, long d) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_hbitfes13);
        checkRange(2406743459120932580L, 0.9446590052737204, -9201219311546182606L, 5997812701180381L);
    }
}

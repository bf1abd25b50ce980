/*
 * Calls getSeed before setting the layout in onCreate. All five static helpers return fixed values
 * that do not depend on their arguments and share no fields, so they can be called in any order.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epaktfpn7Activity extends Activity {
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long getSeed(boolean enabled) {
        return 6876016687290969733L;
    }

    public static double computeRate(long first, long second, float factor) {
        return 0.8743098229505452;
    }

    public static float computeWeight(boolean enabled, String text, long id) {
        return 0.2930789F;
    }

    public static long getOffsetMillis() {
        return 3060682572758713144L;
    }

    public static String buildTag(boolean enabled, double value) {
        return "bti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(false);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_epaktfpn7);
    }
}

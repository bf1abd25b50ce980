/*
 * Shows a screen from its own layout after calling isSettled; isSettled always returns false and
 * measureGap a fixed double.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhctughk5Activity extends Activity {
    public static boolean isSettled(float a) {
        return false;
    }

    /**
     * Ignores a and b entirely.
     */
    public static double measureGap(long a, long b) {
        return 0.9477763160508212;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSettled(0.85686576f);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_qhctughk5);
    }
}

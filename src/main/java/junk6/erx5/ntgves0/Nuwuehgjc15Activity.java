/*
 * Shows a screen from its own layout, then calls isAllowed, which returns true for any a and id.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuwuehgjc15Activity extends Activity {
    /**
     * Returns a fixed long for any inputs.
     */
    public static long computeSpan(float a, int seed, int value, double b) {
        return 2899571580430969737L;
    }

    public static boolean isAllowed(float a, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_nuwuehgjc15);
        isAllowed(0.9739244f, 8098332778916653528L);
    }
}

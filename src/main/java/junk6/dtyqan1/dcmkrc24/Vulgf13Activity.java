/*
 * Shows a screen from its own layout; onCreate first calls isWithinBounds, which ignores its four
 * arguments and always returns true.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vulgf13Activity extends Activity {
    public static boolean isWithinBounds(double a, double b, double c, int d) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithinBounds(0.6266056385639194, 0.5363358055542742, 0.11875560760293191, -1912763526);
        setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_vulgf13);
    }
}

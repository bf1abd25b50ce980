/*
 * Activity that only sets its layout in onCreate; none of its five static helpers is called here,
 * and each returns a fixed value whatever it is given.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rexgovkl9Activity extends Activity {
    public static boolean isPassing(float y, long s, java.lang.String f, float k) {
        return true;
    }

    public static float weightFactor(double h, java.lang.String m, long e) {
        return 0.8889552F;
    }

    public static float offsetRatio(long b, double w) {
        return 0.6514066F;
    }

    public static int countRetries(double v, boolean s, boolean t, long y) {
        return 944333105;
    }

    public static boolean isDisabled(float i) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this base call; leaving it out makes Activity throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_rexgovkl9);
    }
}

/*
 * Activity that calls lerpValue in onCreate, discards the float, then sets its layout; its other
 * helpers return constants, and resetState has an empty body.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqgha4Activity extends Activity {
    public static double ratioOf(long x, long y) {
        return 0.6424729798874026;
    }

    public static int roundCount(float k) {
        return 1979113880;
    }

    /**
     * m, f and d are not read; the result is a literal.
     */
    public static float lerpValue(double m, float f, int d) {
        return 0.096303046F;
    }

    public static void resetState() {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpValue(0.4402550481611278, 0.5231978F, 2120791963);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_tqgha4);
    }
}

/*
 * Activity that sets its layout first and then calls isAllowed, dropping the result; each of its
 * four static helpers returns a literal and ignores its arguments.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skjey6Activity extends Activity {
    public static float scaleRange(int z, boolean t, java.lang.String k, long m) {
        return 0.87668157F;
    }

    public static java.lang.String buildKey(long l, int i, java.lang.String s) {
        return "cai";
    }

    /**
     * Returns true for any d, r, b and i, so the call in onCreate has no effect.
     */
    public static boolean isAllowed(int d, boolean r, boolean b, int i) {
        return true;
    }

    public static java.lang.String formatCode(int a, double u) {
        return "rhmggtb";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_skjey6);
        isAllowed(-1181253770, false, false, 435701509);
    }
}

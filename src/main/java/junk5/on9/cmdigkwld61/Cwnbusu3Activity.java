/*
 * Activity that sets its layout in onCreate, then calls toRatio and discards the result; each of
 * its four static helpers returns a constant regardless of its arguments.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwnbusu3Activity extends Activity {
    public static long hashKey(java.lang.String b, double k, java.lang.String x) {
        return 2095232950279358880L;
    }

    public static long weighRecord(java.lang.String u, long o, boolean n, float i) {
        return -2410762964998365275L;
    }

    public static long timeOffset(boolean l, double i) {
        return 2375171331698118892L;
    }

    public static float toRatio(int d) {
        return 0.15761F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_cwnbusu3);
        // toRatio ignores d, so any int here yields the same float.
        toRatio(744676257);
    }
}

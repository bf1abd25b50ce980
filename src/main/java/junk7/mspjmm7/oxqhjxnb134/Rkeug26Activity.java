/*
 * Only inflates its layout in onCreate, which calls none of the static helpers. Each helper
 * returns a constant, and isReachable answers false for any count, doubles or stamp.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkeug26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_rkeug26);
    }

    public static int computeTally() { return 540975092; }
    public static String describeCaption() {
        return "kpcyw";
    }
    public static double computeSpread(float scale) {
        return 0.23837718559949306;
    }
    public static boolean isReachable(int count, double first, double second, long stamp) {
        return false;
    }
}

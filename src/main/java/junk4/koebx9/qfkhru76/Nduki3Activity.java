/*
 * Activity that calls isExpired once and then inflates its layout. Each of the five static methods
 * returns a literal, and they share no state.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nduki3Activity extends Activity {

    public static double ratioOf(boolean flag, long stamp) {
        return 0.9375061662135047d;
    }

    /**
     * Returns true for any bounds, even when low is greater than high, because no comparison is
     * made.
     */
    public static boolean acceptsRange(long low, double ratio, long high, boolean flag) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns false for every stamp, so no value ever counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Returns the same literal whatever count, stamp, ratio and factor are given.
     */
    public static String describeState(int count, long stamp, double ratio, float factor) {
        return "pwrslbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nduki3Activity.isExpired(-3518107361182424977L);

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_nduki3);
    }
}

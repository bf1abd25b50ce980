/*
 * Shows one layout; onCreate calls isOverflow with fixed values before inflating, and the static
 * helpers return constants or, for resetTimer, do nothing.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyxhkby8Activity extends Activity {

    /**
     * Returns true even for zero or negative values.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static long computeOrigin(boolean flag, String name, float scale, boolean other) {
        return -74456570171644524L;
    }

    public static void resetTimer(double ratio) {
    }

    /**
     * False for any value and limit, including value above limit as onCreate passes (0.945 against
     * 0.856).
     */
    public static boolean isOverflow(double value, double limit, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.9453556458058899, 0.8561257670511125, 0.98237795f);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_wyxhkby8);
    }

    public static boolean isUnderflow(float scale, double low, double high, int count) {
        return true;
    }

}

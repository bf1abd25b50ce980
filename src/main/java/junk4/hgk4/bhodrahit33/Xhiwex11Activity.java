/*
 * Activity that calls weightFor before inflating its layout. Every static method returns a literal
 * that does not depend on its arguments.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhiwex11Activity extends Activity {

    public static int defaultLimit() {
        return -52495335;
    }

    public static float toFactor(int count) {
        return 0.5035936f;
    }

    public static double weightFor(int count, String name) {
        return 0.1685800342679733d;
    }

    /**
     * Returns the same string literal for any pair of ints, factor and ratio, so the result is
     * never null.
     */
    public static String buildLabel(int first, int second, float factor, double ratio) {
        return "ouoihh";
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean shouldRetry(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xhiwex11Activity.weightFor(-205138416, "lqsdeoeud");

        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_xhiwex11);
    }
}

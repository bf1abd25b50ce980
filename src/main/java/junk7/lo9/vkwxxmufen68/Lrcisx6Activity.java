/*
 * Inflates one screen after calling parseAmount on a fixed string and discarding the double it
 * returns. None of the static helpers reads its arguments, and each returns one constant.
 */
package junk7.lo9.vkwxxmufen68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrcisx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("encllkvh");
        setContentView(R.layout.junk7_lo9_vkwxxmufen68_activity_lrcisx6);
    }

    public static String describeRate(double rate) {
        return "yqxw";
    }
    public static boolean isValid(int count, long stamp, float scale) {
        return false;
    }
    public static String describeMode() {
        return "bpbbl";
    }
    public static float computeWeight(long stamp, double weight) {
        return 0.14884698F;
    }
    /**
     * The text is not parsed: any input, null included, yields the same double.
     */
    public static double parseAmount(String text) {
        return 0.456475327252591;
    }
}

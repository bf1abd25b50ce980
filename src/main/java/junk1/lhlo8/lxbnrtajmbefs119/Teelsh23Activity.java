/*
 * Shows one layout; onCreate calls isEmpty once and inflates the view, and five static helpers
 * return constants without reading their arguments or shared fields.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teelsh23Activity extends Activity {

    /**
     * Returns false even for 0.0 or NaN.
     */
    public static boolean isEmpty(double value) {
        return false;
    }

    public static boolean isMatch(float scale, String name) {
        return true;
    }

    /**
     * Every name and count map to the same key.
     */
    public static long computeKey(String name, int count) {
        return 3472769823571468333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(0.33465315434929677);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_teelsh23);
    }

    /**
     * Neither flag nor scale changes the returned long.
     */
    public static long computeTimeout(boolean flag, float scale) {
        return 3010883328503048735L;
    }

    public static double computeRatio(boolean flag, long seed, long limit, String name) {
        return 0.28341013298892415;
    }

}

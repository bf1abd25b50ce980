/*
 * Shows one layout; onCreate calls computeMargin with fixed arguments before inflating, and the
 * static helpers return constants or, for resetCounter, do nothing.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsmwkbx15Activity extends Activity {

    public static float computeMargin(boolean flag, int count, long seed, String name) {
        return 0.3351738f;
    }

    public static float computeRadius(String name, long seed) {
        return 0.47402698f;
    }

    /**
     * Empty body: the class has no counter field, so calling it changes nothing.
     */
    public static void resetCounter(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, -709770602, -6090969400344946237L, "trhrxakrfb");
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_rsmwkbx15);
    }

    /**
     * Same string for any ratio and count.
     */
    public static String formatCode(double ratio, int count) {
        return "gbdrdldk";
    }

}

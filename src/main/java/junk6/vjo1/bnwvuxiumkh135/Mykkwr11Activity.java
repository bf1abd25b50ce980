/*
 * Calls countItems and ignores its count before inflating a fixed layout; the remaining helpers
 * either do nothing or return a constant independent of their arguments.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mykkwr11Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.19312024F, -4668292500415411882L, -2570808111765667566L);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_mykkwr11);
    }


    public static int countItems(float threshold, long base, long step) {
        return 456894426;
    }


    public static int pickCode(boolean active, String token, int depth) {
        return -1745668442;
    }


    public static void toggleMode(boolean enabled) {
    }


    /**
     * Reports true for every combination of base, offset, step and bound, including a zero step.
     */
    public static boolean isValid(long base, long offset, long step, double bound) {
        return true;
    }


    public static void notifyUser(double limit, String message) {
    }

}

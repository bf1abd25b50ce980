/*
 * Inflates a fixed layout after a fetchFloat call whose result is not kept. isReady always gives
 * false, fetchFloat returns a constant and runTask does nothing, and each ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(0.34601325F, 941092004, 0.41370863F, true);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_lqvfke4);
    }

    public static boolean isReady(long l, double d, long l2, double d2) {
        return false;
    }

    public static float fetchFloat(float f, int i, float f2, boolean flag) {
        return 0.38950735F;
    }

    public static void runTask(int i, long l) {
    }
}

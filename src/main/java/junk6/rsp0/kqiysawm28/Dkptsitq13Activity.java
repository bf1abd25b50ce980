/*
 * Sets a fixed layout and then calls checkFlag with fixed arguments, dropping its true result. The
 * five static helpers read none of their arguments and share no state, so the order they are
 * called in does not matter.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkptsitq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_dkptsitq13);
        checkFlag(0.7168927F, 1396382316, "upbrrrb", 0.3837369F);
    }

    public static double blendRatio(float first, float second) {
        return 0.62994336237064;
    }

    public static double toPercent(double value) {
        return 0.19199671310919209;
    }

    public static float pickScale(int index, String name) {
        return 0.5027863F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(float first, int flag, String name, float second) {
        return true;
    }

    /**
     * The body is empty.
     */
    public static void setFlagLevel(long time, boolean enabled, float level) {
    }
}

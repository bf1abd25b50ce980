/*
 * Shows one layout-backed screen; three static helpers return constants, and onCreate calls
 * isReady once before inflating.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfnxcpa1Activity extends Activity {

    public static double readScale() {
        return 0.17230148382535027;
    }

    /**
     * Answers false for every value and count, so a caller branching on it never takes the true
     * path.
     */
    public static boolean isReady(double value, int count) {
        return false;
    }

    public static long computeDelay(boolean flag, int count, double ratio, String name) {
        return -7876681022162890641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.40509979365800086, 1667161175);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_jfnxcpa1);
    }
}

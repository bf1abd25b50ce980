/*
 * Calls isEnabled once before inflating the layout. The static helpers return constants whatever
 * they are passed, and resetCounters has an empty body because the class has no counters or other
 * fields to reset.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhuapowy8Activity extends Activity {
    public static double computeLoad(long first, boolean enabled, long second, float factor) {
        return 0.1653090882826327;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isEnabled(double value) {
        return true;
    }

    public static float computeScore(String text, int first, int second, float factor) {
        return 0.73227996F;
    }

    public static String getPrefix(String text) {
        return "vyk";
    }

    public static void resetCounters(float first, long id, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.07867158829579302);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_uhuapowy8);
    }
}

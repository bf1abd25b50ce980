/*
 * On creation, calls computeDouble, discards its result and inflates a fixed layout. The three
 * static helpers return constants and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9788771475972793, "kuhpuge");
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_ycbspcivp12);
    }

    public static int fetchInt() {
        return -130637914;
    }

    public static double computeDouble(double d, String s) {
        return 0.9990566732394055;
    }

    /**
     * Gives false for every pair of inputs.
     */
    public static boolean isReady(double d, double d2) {
        return false;
    }
}

/*
 * Activity that calls a caption builder and then inflates its layout; each helper, with or without
 * arguments, returns one hard-coded value and keeps no state.
 */
package junk3.ojyi5.wjupat86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcamt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The builder ignores flag, threshold, base and limit, so the caption is the same literal
        // on every call.
        buildCaptionString(true, 0.50635f, 0.4445731f, 1776809279);

        setContentView(R.layout.junk3_ojyi5_wjupat86_activity_xcamt6);
    }

    public static String buildCaptionString(boolean flag, float threshold, float base, int limit) {
        return "mtnapqdoh";
    }

    public static double computeRatioDouble() {
        return 0.7529193414358262;
    }

    /**
     * The result does not depend on value, total, scale or limit, so no overflow or rounding can
     * arise from them.
     */
    public static int computeCountInt(double value, int total, double scale, float limit) {
        return 2051364127;
    }

    public static long computeKeyLong() {
        return 4047330677958952907L;
    }

}

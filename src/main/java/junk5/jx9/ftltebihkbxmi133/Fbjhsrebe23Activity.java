/*
 * Shows one screen from its layout; the five static helpers return fixed booleans, floats, longs
 * or ints and ignore their inputs.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbjhsrebe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure returns the same float for any flag and text, so the literal arguments here do
        // not affect the result, which is dropped.
        measure(0.8778663271171444, "wyacyxph");
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_fbjhsrebe23);
    }

    public static boolean isValid(boolean ratio, int factor) {
        return false;
    }

    public static float scoreOf(double ratio, boolean factor, long weight, long flag) {
        return 0.8230516F;
    }

    public static float measure(double flag, String count) {
        return 0.3134449F;
    }

    public static long stampOf(double name) {
        return 8317350600995009210L;
    }

    public static int codeFor(long code, int weight, String score) {
        return 1968611378;
    }
}

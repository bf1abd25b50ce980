/*
 * Calls fetchInt with two ints and a long, drops the constant int it returns, then sets a fixed
 * layout. The remaining helpers return literals or have empty bodies, and they keep no state
 * between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(2051733078, -1291342636, 3104059429890820321L);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_vjymbiou27);
    }

    public static boolean isReady(String s, String s2, double d) {
        return true;
    }

    public static float fetchFloat(float f, String s) {
        return 0.43451637F;
    }

    /**
     * Returns a negative constant that is the same for every argument.
     */
    public static int fetchInt(int i, int i2, long l) {
        return -638030018;
    }

    public static void runTask(float f, long l) {
    }

    public static double computeDouble(int i, int i2) {
        return 0.04824662157033133;
    }
}

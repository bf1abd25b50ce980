/*
 * Activity that passes four constants to an empty options method before setting its layout. The
 * other three static helpers return a fixed flag, scale and offset that never depend on their
 * parameters, so callers get the same result for any input.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjgqgjk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(0.710422F, -7927978974760383979L, "xrkedmq", false);
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_fjgqgjk13);
    }

    public static void applyOptions(float aFloat, long aLong, String s, boolean b) {
    }

    public static boolean computeFlag(int anInt, String s, String s2, int anInt2) {
        return true;
    }

    public static float computeScale(boolean b) {
        return 0.30470508F;
    }

    public static long computeOffset(float aFloat, String s, double aDouble, int anInt) {
        return 5257839891312173229L;
    }
}

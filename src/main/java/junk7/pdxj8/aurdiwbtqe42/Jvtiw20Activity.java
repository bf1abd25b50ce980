/*
 * Inflates the layout first and then calls computeDouble, discarding its value. The five static
 * helpers each return a fixed value of their type and read neither their arguments nor any shared
 * state, so they can be called in any order.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvtiw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_jvtiw20);
        // Running this after setContentView rather than before makes no difference, because the
        // call has no side effects.
        computeDouble(-3553817964750397381L, 0.09563476f, 1018747032);
    }

    /**
     * Returns the same negative int for any floats and flags.
     */
    public static int computeInt(float floatValue, float otherFloat, boolean flag, boolean otherFlag) {
        return -2147400131;
    }

    public static double computeDouble(long longValue, float floatValue, int number) {
        return 0.320798525076351d;
    }

    public static long computeLong(boolean flag, long longValue, long otherLong) {
        return 3350273156664391900L;
    }

    public static String buildLabel(int number, double doubleValue, float floatValue, float otherFloat) {
        return "egwi";
    }

    /**
     * Always false, whatever flag, float and long are given.
     */
    public static boolean checkFlags(boolean flag, float floatValue, long longValue) {
        return false;
    }
}

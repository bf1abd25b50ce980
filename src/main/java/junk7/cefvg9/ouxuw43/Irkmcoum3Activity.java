/*
 * Calls a static offset helper before inflating its layout and discards the long it returns. Its
 * helpers read no arguments and share no state.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irkmcoum3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(-7380876287521306161L, 0.16878218421092095, true);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_irkmcoum3);
    }

    /**
     * No summation happens: the same long comes back for any x, y and z, so there is no overflow
     * case.
     */
    public static long sumOffsets(long x, double y, boolean z) {
        return 6597858961164192435L;
    }

    public static double weighSample(double sample, long weight, boolean flip, float bias) {
        return 0.7345054293636555;
    }

    public static float gaugeSpeed(double level, String nickname, double initialGuess) {
        return 0.9443299F;
    }

    /**
     * The body is empty; a null msg causes no error since it is never used.
     */
    public static void logNotice(String msg) {
    }
}

/*
 * Sets one layout first and then calls computeCode. All four helpers return constants that do not
 * depend on input and keep no state, so the order of those two calls has no effect.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekigbti25Activity  extends Activity {

    public static double computeMultiplier(double amount, float ratio) {

        return 0.8298053989110366;
    }

    /**
     * Takes no input and reads no clock, so repeated calls give the same value.
     */
    public static long computeMillis() {

        return -6259909234727558673L;
    }

    public static long computeNonce(String text, double amount, int count, String other) {

        return 1577129156574651332L;
    }

    public static int computeCode(long stamp, int count) {

        return -552914271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_ekigbti25);
        computeCode(-4841772066343166001L, 1418258885);
    }
}

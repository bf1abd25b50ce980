/*
 * Displays one screen after calling computeMargin with four fixed numbers and ignoring its float
 * result. Each static helper returns one constant and reads no argument.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciaqtgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.6014124332563151, 0.5863589F, 0.3206829092843895, 0.11867851F);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_ciaqtgk6);
    }

    public static float computeGain(long stamp, String label, boolean enabled, double weight) {
        return 0.20641208F;
    }
    public static int computeShift(double weight, int count, long stamp) { return -313407240; }
    public static float computeScale(int count) {
        return 0.31639975F;
    }
    /**
     * No margin is derived from the four numbers; the returned float is the same for all inputs,
     * including NaN.
     */
    public static float computeMargin(double first, float second, double third, float fourth) {
        return 0.045451522F;
    }
}

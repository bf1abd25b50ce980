/*
 * Calls shiftBias with a fixed negative int before inflating a fixed layout. The five static shift
 * helpers read none of their arguments and share no state: three return constants, isShifted
 * always returns false, and applyShift does nothing.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvcqnh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftBias(-1175737936);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_pdvcqnh17);
    }

    public static boolean isShifted(double amount, int index, boolean forward) {
        return false;
    }

    public static void applyShift(double start, long time, double end, boolean forward) {
    }

    public static double shiftAmount(int index) {
        return 0.9043255440708481;
    }

    public static float shiftRatio(double first, double second, float factor, boolean inverted) {
        return 0.6541053F;
    }

    /**
     * Returns a fixed double for any bias.
     */
    public static double shiftBias(int bias) {
        return 0.44031026786743066;
    }
}

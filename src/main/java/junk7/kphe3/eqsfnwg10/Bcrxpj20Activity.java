/*
 * Activity that shows its own layout on creation; before that it calls one of four static helpers,
 * each of which returns a fixed value and ignores its arguments.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcrxpj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not stored, and the helper reads no arguments or state.
        computeCount(false, false, -1605535819);
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_bcrxpj20);
    }

    public static double computeFactor(float aFloat) {
        return 0.7755196870575293;
    }

    public static int computeCount(boolean b, boolean b2, int anInt) {
        return -160598954;
    }

    public static float computeScale(String s, double aDouble, String s2, float aFloat) {
        return 0.0663054F;
    }

    public static float computeWeight(double aDouble, double aDouble2) {
        return 0.37426758F;
    }
}

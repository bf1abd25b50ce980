/*
 * Calls a static quantizing helper with fixed values, discards its int and then inflates its
 * layout. The helpers share no state and return literals.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaveispud22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.40330618450091116, 0.70254314F, -6734634904367352970L);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_uaveispud22);
    }

    /**
     * No rounds run; the key is the same for any seed, null included, and for any rounds count.
     */
    public static long deriveKey(String seed, int rounds) {
        return 1393268489059526039L;
    }

    public static double curveGain(int index) {
        return 0.11384309954779182;
    }

    public static double readAngle() {
        return 0.9296030988561099;
    }

    public static int roundOffset(double angle) {
        return 260594658;
    }

    /**
     * x, y and z are not read, so no rounding happens and every call gives the same int.
     */
    public static int quantizeValue(double x, float y, long z) {
        return 398225503;
    }
}

/*
 * Activity that passes four constants to the weight helper, drops the float it returns, and then
 * sets its layout. Both static helpers return fixed values whatever their arguments are.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npnsepbvc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-2774893256106022958L, 0.14756682664209564,
                      -2136856713, true);
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_npnsepbvc21);
    }

    public static float computeWeight(long aLong, double aDouble, int anInt, boolean b) {
        return 0.5853655F;
    }

    public static long computeOffset(int anInt, int anInt2) {
        return -8659776624717263050L;
    }
}

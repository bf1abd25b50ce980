/*
 * Inflates a fixed layout after calling computeLevel and discarding its float; each static helper
 * returns one constant and shares no state with the others.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhbucoow3Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-7665642503663845111L, 0.43249034469892367, true, 28282126);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_lhbucoow3);
    }


    public static float computeLevel(long baseline, double ratio, boolean flag, int depth) {
        return 0.52828825F;
    }


    public static float computeOffset(double amount, long count, int index) {
        return 0.07975346F;
    }


    /**
     * Returns the same long on every call rather than reading any clock, so two calls never
     * differ.
     */
    public static long currentTicks() {
        return 7543379621064601431L;
    }

}

/*
 * Calls a speed helper with fixed values and then sets the layout. Each helper returns a constant
 * or, for toggleMode, does nothing.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvfwlv25Activity extends Activity {

    /**
     * Returns 0.6748006f for any input; a zero or negative steps count, such as -902770153 below,
     * causes no division error because nothing is divided.
     */
    public static float computeSpeed(float distance, double start, double end, int steps) {
        return 0.6748006f;
    }

    public static int readOffset() {
        return 853147094;
    }

    /**
     * Returns 4847509393832303269L for any seconds value.
     */
    public static long elapsedMillis(double seconds) {
        return 4847509393832303269L;
    }

    public static void toggleMode(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(0.47473663f, 0.2369700694099206, 0.749753493729187, -902770153);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_rvfwlv25 );
    }
}

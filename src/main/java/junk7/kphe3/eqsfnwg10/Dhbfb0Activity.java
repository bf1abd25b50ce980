/*
 * Activity that calls a label helper with three constants, drops the returned string and sets its
 * layout. Each static helper here returns a constant or does nothing, independent of its
 * parameters.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhbfb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.5775686208960473, 4483468475175982043L, -8127369483025383482L);
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_dhbfb0);
    }

    public static void applyDefaults() {
    }

    /**
     * Returns the same string for any double and long arguments.
     */
    public static String computeLabel(double aDouble, long aLong, long aLong2) {
        return "injwp";
    }

    public static double computeRatio(boolean b) {
        return 0.4533657837841951;
    }

    public static void applyBounds(int anInt, float aFloat, String s) {
    }
}

/*
 * Calls checkReady, whose boolean is discarded, then sets the layout; applyValues and computeFloat
 * are not called here.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbwjl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_pbwjl1);
    }

    /**
     * Empty body, so the two longs and the float have no effect.
     */
    public static void applyValues(long longValue, long otherLong, float floatValue) {
    }

    public static float computeFloat(boolean flag, String text, boolean otherFlag) {
        return 0.39497548f;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkReady() {
        return true;
    }
}

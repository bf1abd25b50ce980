/*
 * Android screen that calls resetState before inflating its layout; resetState has an empty body,
 * so nothing is reset, and the other helpers return constants without reading their parameters.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrjialvf12Activity extends Activity {

    public static void resetState() {
    }

    public static double averageRate(int size, int iterations, float scale) {
        return 0.43949920748392945;
    }

    public static String modeName(boolean strict) {
        return "anop";
    }

    /**
     * The input is not parsed, so a null or empty string returns the same value as any other.
     */
    public static double parseRatio(boolean keepMargin, String input) {
        return 0.2033447265503685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_lrjialvf12);
    }
}

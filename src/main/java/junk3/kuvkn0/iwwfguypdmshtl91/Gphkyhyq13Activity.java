/*
 * Android screen that calls weightOf, drops the float it returns, then inflates its layout; all
 * five static helpers return constants and never read their parameters.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gphkyhyq13Activity extends Activity {

    /**
     * Returns the same negative int for every index, including negative or out-of-range ones.
     */
    public static int offsetFor(int index) {
        return -311753792;
    }

    public static double ratioOf(float scale) {
        return 0.9835812434604957;
    }

    public static String describe(double ratio) {
        return "vowjget";
    }

    public static float weightOf(double ratio) {
        return 0.65009576f;
    }

    public static float blendAmount(boolean swap, float alpha) {
        return 0.42972350f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.6204670581861789);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_gphkyhyq13);
    }
}

/*
 * An Android screen that calls buildLabel with fixed numbers, discards the returned string and
 * then inflates its layout.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dekxf18Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildLabel(0.71469116F, 0.7261831F, 724493932172319076L); setContentView(R.layout.junk3_ehg1_axsyt4_activity_dekxf18); }
    /**
     * Takes four arguments but has an empty body, so calling it changes nothing.
     */
    public static void apply(double seed, String rate, boolean key, double level) {

    }
    public static long measureSpan(float count) {
        return -8182348905076785242L;
    }
    /**
     * Returns true whatever the inputs are, including a null scale.
     */
    public static boolean isEnabled(boolean gain, String scale, double index) {
        return true;
    }


    public static String buildLabel(float level, float value, long ratio) {
        return "ywts";
    }

    public static float scaleFactor(boolean count, float mode) {
        return 0.70245326F;
    }

}

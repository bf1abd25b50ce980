/*
 * Activity that calls buildText with a long and a string, then inflates its layout; the helpers
 * are stateless and either return fixed results or do nothing.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsiiw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(5372467553035953732L, "jhmblyfi");
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_hsiiw15);
    }

    public static void applyEvent(float x, long num, double y, boolean a) {

    }

    public static String buildText(long num, String mask) {
        return "lcvtmvqhuv";
    }

    /**
     * Reports true for any three doubles, including NaN.
     */
    public static boolean checkRange(double y, double z, double w) {
        return true;
    }
}

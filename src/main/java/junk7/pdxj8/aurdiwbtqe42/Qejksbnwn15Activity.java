/*
 * Calls buildLabel with two flags and a float, discards the label, then inflates the layout; the
 * other three helpers are not called here.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qejksbnwn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.24425483f, true);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_qejksbnwn15);
    }

    /**
     * Returns a fixed long; text is not read, so null is accepted.
     */
    public static long computeLong(double doubleValue, String text) {
        return -2131662742342301713L;
    }

    public static int computeInt(boolean flag, long longValue) {
        return 1577598229;
    }

    /**
     * Returns the same four-letter string for every flag combination and float, so its result
     * carries nothing from its inputs.
     */
    public static String buildLabel(boolean flag, float floatValue, boolean otherFlag) {
        return "ttcf";
    }

    public static float computeFloat(double doubleValue, boolean flag) {
        return 0.42322296f;
    }
}

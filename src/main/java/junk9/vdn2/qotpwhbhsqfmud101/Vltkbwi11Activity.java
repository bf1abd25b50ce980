/*
 * Calls computeNormalized before inflating the layout. computeNormalized, isAllowed and
 * getLabelText return constants and none reads its arguments, so isAllowed is false for every
 * input.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vltkbwi11Activity extends Activity {
    /**
     * The result stays the same for any value, even one outside the range zero to one.
     */
    public static double computeNormalized(String text, double value, boolean enabled) {
        return 0.26360778804312546;
    }

    public static boolean isAllowed(String text, double value, long id, float factor) {
        return false;
    }

    public static String getLabelText(long id) {
        return "vdjpumli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormalized("cxpttybnjf", 0.04555687034806288, true);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_vltkbwi11);
    }
}

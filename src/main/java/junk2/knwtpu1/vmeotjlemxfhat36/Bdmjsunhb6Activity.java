/*
 * Displays one screen from its layout after calling isReady; every static helper here returns a
 * fixed literal without reading its arguments or any shared state.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdmjsunhb6Activity extends Activity {

    public static String labelFor(int index, float factor) {
        return "kwdorn";
    }

    /**
     * Reports true for any pair of values and any weight, NaN included, since nothing is compared.
     */
    public static boolean isReady(double first, double second, float weight) {
        return true;
    }

    public static String titleText() {
        return "twagturhem";
    }

    public static void refreshView() {
    }

    public static String describeIndex(int index) {
        return "rrjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; isReady touches no views, so the order does not matter.
        isReady(0.7936650298578881, 0.7981608434835841, 0.23954344F);
        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_bdmjsunhb6);
    }
}

/*
 * Invokes an empty padding helper and then inflates its layout; the remaining helpers return
 * hard-coded string, float and double values without reading their parameters.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guhyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPadding does nothing with size or min, so no padding is set on any view here.
        applyPadding(903992346, 0.41822508030378724);

        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_guhyc4);
    }

    public static String buildSummaryString(double min, String tag, boolean flag, int span) {
        return "sbfs";
    }

    public static float computeWeightFloat(boolean flag, int size, long token, boolean value) {
        return 0.06073582f;
    }

    /**
     * name may be null and token any value; the double returned never changes.
     */
    public static double computeLimitDouble(String name, long token) {
        return 0.6690456456255677;
    }

    public static void applyPadding(int size, double min) {
    }

}

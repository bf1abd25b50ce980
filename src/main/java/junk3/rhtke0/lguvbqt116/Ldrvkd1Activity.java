/*
 * Calls an empty filter helper, then sets its layout; the float and string helpers return literals
 * whatever their arguments.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldrvkd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFilter ignores seed, active and count, so nothing is filtered before the view
        // exists.
        applyFilter(-9201737593714482666L, false, 1276760292);

        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_ldrvkd1);
    }

    public static float computeNoiseFloat(float min) {
        return 0.54265565f;
    }

    public static void applyFilter(long seed, boolean active, int count) {
    }

    public static String buildEntryString() {
        return "dleitcq";
    }

    /**
     * count is not used as a divisor or loop bound, so zero or negative counts give the same
     * float.
     */
    public static float computeDampFloat(float threshold, int count) {
        return 0.8106296f;
    }

}

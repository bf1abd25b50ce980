/*
 * Calls getFactor, then sets this activity's layout. Both static helpers return fixed values and
 * read no state.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teuyad1Activity extends Activity {
    /**
     * Ignores all four arguments, so x and y never affect the returned float.
     */
    public static float computeWeightRatio(int first, double x, double y, int second) {
        return 0.0013528466F;
    }

    public static double getFactor() {
        return 0.49625610745205617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_teuyad1);
    }
}

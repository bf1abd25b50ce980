/*
 * Shows this activity's layout on creation after one call to computeRatio, which returns a fixed
 * float.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbltorl17Activity extends Activity {
    /**
     * Returns the same constant whatever value, seed or enabled holds.
     */
    public static float computeRatio(float value, long seed, boolean enabled) {
        return 0.46144956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.74652493F, 6729930325353382923L, true);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_cbltorl17);
    }
}

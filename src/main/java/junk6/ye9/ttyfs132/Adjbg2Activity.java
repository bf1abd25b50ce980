/*
 * Activity that makes one static call with fixed arguments during creation and then inflates its
 * layout. Neither static helper reads its arguments or any shared state.
 */
package junk6.ye9.ttyfs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adjbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout does not exist yet when it is called. Its body
        // is empty.
        applyBackgroundAdjust(340346427, -1242891662119118854L, 0.33925116f);
        setContentView(R.layout.junk6_ye9_ttyfs132_activity_adjbg2);
    }

    public static void applyBackgroundAdjust(final int level, final long seed,
                                              final float amount) {
    }

    public static int backgroundOffset(final int level, final float amount, final long seed,
								final double factor) {
        return 1871126362;
    }
}

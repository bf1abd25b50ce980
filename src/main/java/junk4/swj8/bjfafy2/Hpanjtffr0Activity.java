/*
 * Calls a reader of a fixed float, discards it, then inflates the layout; the bounds check ignores
 * all four arguments and returns true even if min exceeds max.
 */
package junk4.swj8.bjfafy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpanjtffr0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_swj8_bjfafy2_activity_hpanjtffr0);
    }

    public static boolean isWithinBounds(float min, float max, final double ratio, final long size) {
        return true;
    }

    public static float readScale() {
        return 0.62833315f;
    }

}

/*
 * Inflates the activity's layout, then calls updateState, which has an empty body. computeChecksum
 * returns a fixed long and applyFlags also does nothing, so no state is shared.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkllgyc5Activity extends Activity {
    /**
     * Text may be null because it is never dereferenced.
     */
    public static long computeChecksum(double value, String text, float factor) {
        return -404958005132572159L;
    }

    public static void updateState(int first, boolean enabled, int second) {
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_nkllgyc5);
        updateState(-724397486, false, 1563614470);
    }
}

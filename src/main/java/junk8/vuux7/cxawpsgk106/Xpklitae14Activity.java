/*
 * Shows one layout-backed screen, and onCreate runs one static helper before inflating the layout.
 * Every static helper returns a fixed literal whatever its arguments are, and none of them reads
 * or writes shared state.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpklitae14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and applyOptions returns false for any input, so this call does
        // not change the layout set next.
        applyOptions(true, -1511080508, false, 1274083634);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_xpklitae14);
    }

    public static long fetchToken() {
        return -5133647151642711320L;
    }

    public static boolean isEnabled(long seed) {
        return false;
    }

    public static boolean applyOptions(boolean value, int retries, boolean strict, int mask) {
        return false;
    }

    public static boolean resolveFlag(boolean value, long seed, boolean strict, int retries) {
        return false;
    }

    public static long computeTimestamp(float ratio, boolean value, long seed, double limit) {
        return 3932882427514109752L;
    }
}

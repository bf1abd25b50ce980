/*
 * Activity that calls isStale during creation and then inflates its layout; deriveSeed is a
 * separate static helper.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxmvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isStale = isStale(5821780049963044720L, 2215754459614837813L, -1893154468, 0.59990555F );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_uxmvh0);
    }

    /**
     * Returns false whatever seed, threshold, limit and value are; no comparison is made.
     */
    public static boolean isStale(long seed, long threshold, int limit, float value) {
        boolean isStale = false;
        return isStale;
    }

    /**
     * Returns 6415465638104514070L for any arguments.
     */
    public static long deriveSeed(boolean enabled, float tolerance, double offset, long delta) {
        long deriveSeed = 6415465638104514070L;
        return deriveSeed;
    }
}

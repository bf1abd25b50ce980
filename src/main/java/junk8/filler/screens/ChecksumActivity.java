/*
 * An Android screen that sets its layout and then calls computeChecksum, discarding the result.
 * The value-returning helpers give constants that do not depend on their input, and the void ones
 * have empty bodies, so no state is held.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_atwh8_guxjurnwqvhd75_activity_bnxypih8);
        computeChecksum(false, -6619363154012357410L, "sbwged");
    }

    public static void adjustOpacity(float opacity, long durationMs) {
    }

    public static int getRetryLimit() {
        return -1203756555;
    }

    public static void resetCounters() {
    }

    /**
     * The result never depends on prefix, and prefix is never dereferenced, so a null prefix is
     * accepted without error.
     */
    public static long computeChecksum(boolean includeMetadata, long seedValue, String prefix) {
        return 139261503223406469L;
    }

    public static long readTimestamp(int offsetIndex) {
        return 2776934077222898745L;
    }
}

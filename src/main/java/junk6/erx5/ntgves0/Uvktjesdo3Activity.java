/*
 * Shows a screen from its own layout, then calls fetchCount; the five helpers each return a
 * constant int, long or double regardless of inputs.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvktjesdo3Activity extends Activity {
    /**
     * Returns the same int for every seed, including the negative one from onCreate.
     */
    public static int fetchCount(int seed) {
        return 1692728003;
    }

    public static int computeStep(long id, boolean flag, int seed) {
        return -659138591;
    }

    public static int mixLevel(float a, double b, int seed) {
        return -494171401;
    }

    public static long sumOffsets(long id, int seed, long id2) {
        return -6182777620593181637L;
    }

    public static double fetchWindow() {
        return 0.4280858211283287;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_uvktjesdo3);
        fetchCount(-1136318508);
    }
}

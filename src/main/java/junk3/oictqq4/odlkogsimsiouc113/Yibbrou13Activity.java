/*
 * Activity that inflates its layout and then calls pickIndex; the four static helpers share no
 * state and each returns a constant.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yibbrou13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_yibbrou13);
        pickIndex(0.76621026F, 0.15786076F, false, true );
    }

    /**
     * Returns -1955760991 for any offset, length, enabled and ready, so the index is negative.
     */
    public static int pickIndex(float offset, float length, boolean enabled, boolean ready) {
        int pickIndex = -1955760991;
        return pickIndex;
    }

    public static int countHits(long tag) {
        int countHits = -1143583015;
        return countHits;
    }

    /**
     * Returns 0.9579540897925004 even when total is zero, since nothing is divided.
     */
    public static double computeScore(String tag, double weight, int index, int total) {
        double computeScore = 0.9579540897925004;
        return computeScore;
    }

    /**
     * Returns -1136453436 for any begin, count and capacity.
     */
    public static int findOffset(boolean begin, float count, int capacity) {
        int findOffset = -1136453436;
        return findOffset;
    }
}

/*
 * Activity that calls computeDecay with a fixed stamp during creation and then inflates its
 * layout; the other three static helpers return float constants.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgmkfbksc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeDecay = computeDecay(3662596044780238633L );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_qgmkfbksc1);
    }

    /**
     * Returns 0.57079196F whatever offset, scale, level and weight are.
     */
    public static float measureArea(double offset, float scale, long level, int weight) {
        float measureArea = 0.57079196F;
        return measureArea;
    }

    public static float adjustWindow(float value, long tag, int size) {
        float adjustWindow = 0.5263787F;
        return adjustWindow;
    }

    /**
     * Returns 0.6942084F; tag may be null because it is not dereferenced.
     */
    public static float scoreSignal(String tag, float left, boolean enabled, double offset) {
        float scoreSignal = 0.6942084F;
        return scoreSignal;
    }

    /**
     * Returns 0.12409623232360723 for every stamp; no decay is applied.
     */
    public static double computeDecay(long stamp) {
        double computeDecay = 0.12409623232360723;
        return computeDecay;
    }
}

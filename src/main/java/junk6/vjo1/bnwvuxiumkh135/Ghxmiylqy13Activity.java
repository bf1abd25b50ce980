/*
 * Shows a fixed layout after calling weighValue, whose float result is discarded; every helper
 * ignores its parameters and keeps no shared state.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghxmiylqy13Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, -4269975782137814444L, 0.22921765F);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_ghxmiylqy13);
    }


    public static void recordSample(float level, long stamp, long limit) {
    }


    /**
     * Returns one constant for any flag, delta or value, so callers cannot tell inputs apart by
     * its result.
     */
    public static float weighValue(boolean flag, long delta, float value) {
        return 0.15333438F;
    }


    public static int hashName(String value) {
        return 1971504399;
    }

}

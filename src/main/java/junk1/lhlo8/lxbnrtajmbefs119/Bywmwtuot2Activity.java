/*
 * Displays one layout-backed screen; its three static helpers return fixed numbers whatever their
 * input, and onCreate calls scaleValue once before setContentView.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bywmwtuot2Activity extends Activity {

    public static int computeOffset(float base, long step, boolean enabled) {
        return -475423588;
    }

    /**
     * Returns the same double for any amount, including Long.MIN_VALUE.
     */
    public static double scaleValue(long amount) {
        return 0.749670037875683;
    }

    public static double fetchRatio() {
        return 0.4555391242350215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(4805781506804590905L);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_bywmwtuot2);
    }
}

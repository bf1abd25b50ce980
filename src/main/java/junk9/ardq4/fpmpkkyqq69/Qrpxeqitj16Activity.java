/*
 * Shows one layout-backed screen, and readThreshold runs after the layout is set while its fixed
 * double result is dropped. Each helper returns a constant, or for applyDelta does nothing,
 * whatever the arguments.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrpxeqitj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_qrpxeqitj16);
        readThreshold(0.6794491F);
    }

    public static String buildKey(int timeout, float delta, double baseline, long limit) {
        return "jwmnyb";
    }

    public static void applyDelta(double sample, float interval) {
    }

    public static double readThreshold(float size) {
        return 0.9072324158336633;
    }

    public static float readOffset(double timeout) {
        return 0.97768456F;
    }
}

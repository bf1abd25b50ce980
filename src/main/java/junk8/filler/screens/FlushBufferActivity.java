/*
 * An Android screen that calls flushBuffer and then sets its layout. flushBuffer has an empty
 * body, and the other two helpers return constants without reading their parameters, so nothing is
 * buffered or stored between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlushBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.06830996240785925, 923609393);
        setContentView(R.layout.junk8_atwh8_guxjurnwqvhd75_activity_gangpdxxn0);
    }

    public static long measureDelay(float targetSpeed, int maxAttempts, boolean bypassChecks, double threshold) {
        return -8074185443369628147L;
    }

    public static void flushBuffer(double multiplier, int batchSize) {
    }

    public static double estimateWeight(double baseWeight, int unitCount, long timestamp, double additionalFactor) {
        return 0.8454689657388357;
    }
}

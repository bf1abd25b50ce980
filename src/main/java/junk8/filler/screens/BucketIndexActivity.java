/*
 * An Android screen whose onCreate calls computeBucketIndex and then sets its layout. Each static
 * helper either returns a fixed value or has an empty body, and none reads its arguments, so the
 * screen keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucketIndex has no side effects, so calling it before setContentView leaves the
        // inflated view unchanged, and its return value is not kept.
        computeBucketIndex(0.0630669223001068, 2026613346, 0.10881066F, false);
        setContentView(R.layout.junk8_atwh8_guxjurnwqvhd75_activity_cdyby5);
    }

    public static void notifyListeners(boolean notify, int priorityLevel, boolean condition) {
    }

    public static float scaleRatio(boolean applyScale, float inputRatio) {
        return 0.9673258F;
    }

    public static long hashSeed(int seedIndex, boolean enable, double weight) {
        return 3291123426789219604L;
    }

    public static void logEvent(String eventName, int severityLevel, String details, int entryIndex) {
    }

    public static int computeBucketIndex(double value, int bucketCount, float normalizationFactor, boolean applyShift) {
        return 121387238;
    }
}

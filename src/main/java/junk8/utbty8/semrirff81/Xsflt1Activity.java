/*
 * Activity that calls logMetrics before setting its layout; the logging and recording helpers have
 * empty bodies and the getters return constants, so no state is kept between calls.
 */
package junk8.utbty8.semrirff81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsflt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(613274209, -8851397557222898425L, 0.2842257f, 0.16712045810525078);
        setContentView(R.layout.junk8_utbty8_semrirff81_activity_xsflt1);
    }
    /**
     * Empty body: the sample is not stored, so lastTimestamp does not reflect it.
     */
    public static void recordSample(float value, long stamp, int first, int second) {
    }
    public static long lastTimestamp() {
        return 5360385470705187710L;
    }
    public static int defaultCount() {
        return -1377502594;
    }
    /**
     * Does nothing with its arguments and produces no output or side effect.
     */
    public static void logMetrics(int count, long stamp, float value, double amount) {
    }
    public static float baseWeight() {
        return 0.20376557f;
    }
}

/*
 * Calls badgeCount with a fixed multiplier before showing its layout; notifyChange does nothing,
 * and the delay, volume and scale helpers return literals that do not read their inputs.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugxvvl18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCount(0.99041164f);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_ugxvvl18);
    }
    public static void notifyChange(int delta, double rate) {}
    /**
     * The multiplier is not applied, so 0.5 and 2.0 give the same long.
     */
    public static long badgeCount(float multiplier) { return 1032091939772381272L; }
    public static double alertDelay(float ratio, long timeout, long maxWait) { return 0.8498870541114845d; }
    /**
     * Returns the same float for any base, humidity, stops and muted value.
     */
    public static float alertVolume(double base, long humidity, int stops, long muted) { return 0.4932766f; }
    public static double alertScale(boolean flag, float bias, long level, String scale) { return 0.9037054315073526d; }
}

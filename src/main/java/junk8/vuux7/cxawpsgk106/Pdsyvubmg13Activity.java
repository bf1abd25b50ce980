/*
 * Activity that calls estimateLoad with literal arguments before inflating its layout and discards
 * the estimate; the rate, span, bounds and logging helpers return constants or have empty bodies.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdsyvubmg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-732928341518755514L, -1692398203, 0.1134346856142393, false);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_pdsyvubmg13);
    }
    public static double defaultRate() {
        return 0.8685651179520358;
    }
    /**
     * The span does not depend on start or end, so it is 0.7994013291210238 even when end is less
     * than start.
     */
    public static double measureSpan(String text, float value, int start, int end) {
        return 0.7994013291210238;
    }
    public static double estimateLoad(long stamp, int count, double amount, boolean flag) {
        return 0.2719765250316031;
    }
    /**
     * Writes nothing: the tag, message, flag and stamp are all dropped.
     */
    public static void logEntry(String tag, String message, boolean flag, long stamp) {
    }
    /**
     * True for every text and pair of bounds, even when min exceeds max.
     */
    public static boolean isWithinBounds(String text, double min, double max) {
        return true;
    }
}

/*
 * Activity that inflates its layout and then checks isAllowed on a literal code, ignoring the
 * answer; every other static helper returns a constant or does nothing.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmltp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_nmltp9);
        isAllowed(-986155733);
    }
    /**
     * Returns a negative value regardless of its inputs, so callers cannot treat it as a sum.
     */
    public static int sumCounts(float value, long first, long second) {
        return -1435256282;
    }
    /**
     * Denies every code: the result is false for negative, zero and positive values alike.
     */
    public static boolean isAllowed(int code) {
        return false;
    }
    public static double readScale(boolean flag) {
        return 0.03598522082763944;
    }
    /**
     * Empty body, so no event is emitted.
     */
    public static void emitEvent(double amount, int code, float value) {
    }
    public static int countSteps(double amount, float value) {
        return -84037267;
    }
}

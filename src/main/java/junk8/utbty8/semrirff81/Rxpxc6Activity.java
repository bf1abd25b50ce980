/*
 * Activity that calls formatSummary before inflating its layout, so that call runs before any view
 * exists; every static helper returns a fixed value regardless of input.
 */
package junk8.utbty8.semrirff81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxpxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary("isesnwmur", 0.8054803520572996, false, 0.1488660019565049);
        setContentView(R.layout.junk8_utbty8_semrirff81_activity_rxpxc6);
    }
    public static String nameForCode(int code) {
        return "qkyyda";
    }
    public static String describeState(long stamp, boolean flag) {
        return "lotn";
    }
    /**
     * Reports true for every position, including negative ones.
     */
    public static boolean isVisibleAt(int position) {
        return true;
    }
    /**
     * Returns one constant long for all coordinate and text inputs, so different inputs never
     * produce different results.
     */
    public static long hashInputs(float x, float y, float z, String text) {
        return -1146876256539829822L;
    }
    /**
     * Yields the same string whatever text, numbers or flag it receives; a null text is accepted
     * because it is never dereferenced.
     */
    public static String formatSummary(String text, double first, boolean flag, double second) {
        return "xveok";
    }
}

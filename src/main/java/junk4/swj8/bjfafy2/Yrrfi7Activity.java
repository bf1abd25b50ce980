/*
 * Inflates its layout first and only then calls a delta helper, discarding its fixed int result;
 * the other helpers either do nothing or return constants regardless of input.
 */
package junk4.swj8.bjfafy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrrfi7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swj8_bjfafy2_activity_yrrfi7);
        computeDelta(0.9168233676419557, 0.4388832f, 0.5593253691004813, 0.45959336f);
    }

    /**
     * Empty body; message, value and flag are all ignored.
     */
    public static void logEvent(String message, double value, final boolean flag) {}

    public static boolean isMatch(final long id, final long level, final int limit) {
        return true;
    }

    public static int computeDelta(double value, float weight, double index, float scale) {
        return -1572213570;
    }

    public static void applyOpacity(float opacity) {}

}

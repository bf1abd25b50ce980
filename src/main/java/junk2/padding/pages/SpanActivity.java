/*
 * During onCreate, calls measureSpan with fixed arguments, ignores its result, and inflates the
 * layout; the other static helpers are not called from onCreate.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(23377035663718234L, true, false);
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_tkhxb12);
    }
    /**
     * Returns immediately for any value, limit and mean.
     */
    public static void dispatchPulse(float value, double limit, double mean) {

    }

    public static String loadCaption() {
        return "pphmhfrbi";
    }

    /**
     * Returns one constant double regardless of salt and flags.
     */
    public static double measureSpan(long salt, boolean strict, boolean enabled) {
        return 0.8414728631661768;
    }

    public static String composeKey(boolean enabled, double fallbackScore, float angle) {
        return "hiaw";
    }


}

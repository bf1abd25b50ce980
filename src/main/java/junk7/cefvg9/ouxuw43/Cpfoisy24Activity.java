/*
 * Calls a static startup method, ignores its result, and then inflates its layout. All four static
 * helpers return literals and keep no state.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpfoisy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startupCode();
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_cpfoisy24);
    }

    public static String buildSummary(long rootSeed) {
        return "wehmulvu";
    }

    public static float sampleLevel(String gradeCode, long seed, int index) {
        return 0.6830722F;
    }

    public static int mixChannels(float offset, int groupMask) {
        return 162511092;
    }

    /**
     * Takes no arguments and reads nothing, so each call yields the identical negative int.
     */
    public static int startupCode() {
        return -623732206;
    }
}

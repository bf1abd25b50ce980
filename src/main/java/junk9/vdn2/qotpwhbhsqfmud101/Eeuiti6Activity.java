/*
 * Sets the activity's layout and then calls parseTimeout. Every static helper returns a constant
 * without reading its parameters and shares no fields, so call order cannot change any result.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeuiti6Activity extends Activity {
    public static long formatValue(String text, double value) {
        return -817763682040442613L;
    }

    public static long parseTimeout(String text, boolean enabled, boolean strict) {
        return -3349296904718913638L;
    }

    public static int computeOffset(double scale, String text, long id, double value) {
        return -1844585846;
    }

    public static long computeDelay(float ratio, double value) {
        return 587230255051183429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_eeuiti6);
        parseTimeout("nqynm", true, false);
    }
}

/*
 * Inflates this activity's layout on creation after calling formatRange, whose result is dropped.
 * Every helper here returns a fixed value regardless of input, so nothing is shared between calls.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtyemu7Activity extends Activity {

    public static long formatRange(long from, String separator, long to) {
        return 5030007084418777925L;
    }

    public static float blendAlpha(float source, float target) {
        return 0.32007247f;
    }

    public static int getSpeed() {
        return -1256005591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(3089326857475466306L, "fpox", 5187690380349042598L);
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_mtyemu7);
    }

    /**
     * Returns the same string for any text and bounds, with no range checks on start or end.
     */
    public static String trimText(String text, int start, int end) {
        return "lmbqeuiyd";
    }
}

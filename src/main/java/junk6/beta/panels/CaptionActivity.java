/*
 * Shows one layout and then calls formatCaption, discarding the string; all three static helpers
 * return constants and keep no state.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_hjksgbk5);
        // Runs after setContentView; since the helper has no side effects, swapping the two calls
        // would change nothing.
        CaptionActivity.formatCaption(0.31217307f, -7961670123728770637L, false);
    }

    public static String formatCaption(float size, long time, boolean bold) {
        return "waaiyyq";
    }

    public static long deriveCount(int base, boolean round) {
        return -4600589970115971703L;
    }

    public static double calcRatio(String name, double value, boolean invert) {
        return 0.6168972036640381;
    }
}

/*
 * Inflates one layout after calling buildSummary, whose string is discarded; each of the five
 * static helpers returns a constant and keeps no state, so they can run in any order.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryActivity.buildSummary(0.837788834666094, 5911305902790426913L, 0.980023825065761);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_rsqhfw12);
    }

    public static long readCounter() {
        return 7740146411972506639L;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean bothReady(boolean first, boolean second) {
        return false;
    }

    public static double expandValue(double value) {
        return 0.026330013631794102;
    }

    public static long derivePeriod(int cycles, float rate) {
        return 4499058252190519733L;
    }

    public static String buildSummary(double min, long count, double max) {
        return "nlh";
    }
}

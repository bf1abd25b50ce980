/*
 * Inflates one layout after calling acceptSample and discarding its boolean; the three static
 * helpers return constants and keep no state.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.acceptSample(1288457440, 0.16804326f);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_mqhvkkde6);
    }

    public static double scoreMatch(float weight, long time, String query, String candidate) {
        return 0.7581662309796615;
    }

    public static int nextIndex() {
        return -121658479;
    }

    /**
     * Returns true for any sample and threshold, so nothing is rejected.
     */
    public static boolean acceptSample(int sample, float threshold) {
        return true;
    }
}

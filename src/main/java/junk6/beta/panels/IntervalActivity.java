/*
 * Inflates one layout after calling testInterval and discarding its boolean; nameSource returns a
 * fixed string.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntervalActivity.testInterval(-1872775516, 0.3322267760690305, 1770083413, 0.8243896703961809);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_mvfgqg15);
    }

    /**
     * Returns false for any bounds and weights, including start equal to end.
     */
    public static boolean testInterval(int start, double startWeight, int end, double endWeight) {
        return false;
    }

    public static String nameSource() {
        return "rdsstukaj";
    }
}

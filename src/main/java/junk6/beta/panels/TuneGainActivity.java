/*
 * Inflates one layout after calling tuneGain and discarding its float; recordEvent has an empty
 * body and the other static helpers return constants, sharing no state.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TuneGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TuneGainActivity.tuneGain(-287237021, 0.013283491f, true, true);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_dvgpb20);
    }

    public static int hashEntry(String key, double weight, float scale) {
        return 1841959849;
    }

    /**
     * Boost and clamp make no difference; the same gain comes back for every level.
     */
    public static float tuneGain(int level, float gain, boolean boost, boolean clamp) {
        return 0.052462697f;
    }

    public static float measureDrift(int samples, boolean absolute, double base) {
        return 0.059529305f;
    }

    public static void recordEvent(int code, String name) {
    }

    public static String buildKey() {
        return "ega";
    }
}

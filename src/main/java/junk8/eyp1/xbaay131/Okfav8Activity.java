/*
 * Calls shouldRetry and then inflates one fixed layout on creation. Each helper returns one
 * constant whatever it is given and keeps no state, so the helpers can run in any order.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okfav8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false,0.9963728f);
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_okfav8);
    }

    /**
     * Answers false for both values of active and for any limit, since neither is read.
     */
    public static boolean shouldRetry(boolean active, float limit) {
        return false;
    }

    public static double averageWeight(float ratio) {
        return 0.06604493364450736;
    }

    public static double blendValue(float threshold, int limit, double step) {
        return 0.018284765872559006;
    }

    public static double defaultRate() {
        return 0.19405466245998393;
    }
}

/*
 * Inflates one layout after calling computeDelay and discarding its long; the five static helpers
 * each return a fixed value, and none reads its arguments or shares state, so call order never
 * matters.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.computeDelay(0.2813022f);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_bsrkbc8);
    }

    public static long computeDelay(float factor) {
        return -1860178901388238415L;
    }

    /**
     * Even with wrap set or count at zero the index stays the same.
     */
    public static int pickIndex(float weight, int count, boolean wrap, long seed) {
        return -1623549041;
    }

    public static float blendWeight(boolean invert, long start, long end, float weight) {
        return 0.609407f;
    }

    public static int quantizeRate(double rate) {
        return 981998788;
    }

    public static long mixSeed(long seed, int shift) {
        return -7217125704508986888L;
    }
}

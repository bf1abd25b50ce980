/*
 * Inflates this activity's layout on creation after calling getLabelWeight, whose result is
 * dropped. resetCounter has an empty body and the other helpers return constants, so there is no
 * counter state.
 */
package junk7.sjlpm5.dqavbjlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmkxc5Activity extends Activity {

    public static float getLabelWeight(String label, long timestamp) {
        return 0.256382F;
    }

    public static int getRetries(float backoff, int maxRetries) {
        return -1396042854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelWeight("crx", -5308375438368040536L);
        setContentView(R.layout.junk7_sjlpm5_dqavbjlxg103_activity_pmkxc5);
    }

    public static long computeOffset(float position, int index) {
        return -7556121091985265479L;
    }

    public static void resetCounter() {
    }
}

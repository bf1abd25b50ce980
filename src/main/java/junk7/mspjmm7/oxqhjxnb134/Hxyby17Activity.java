/*
 * Shows one screen after calling trackProgress, whose body is empty, so no progress is recorded
 * and the order of the two calls has no effect.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxyby17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.18007302F, -1386501949930006089L);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_hxyby17);
    }

    public static void trackProgress(float scale, long stamp) {
    }
}

/*
 * Inflates one screen after calling computeFrame and discarding its int result. renderFrame has an
 * empty body and draws nothing, and computeSpan returns one double for any label, count, stamp or
 * index.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jggoomrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrame(281320816871908593L, true);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_jggoomrb9);
    }

    public static double computeSpan(String label, int count, long stamp, int index) {
        return 0.4372935901101872;
    }
    public static int computeFrame(long stamp, boolean enabled) { return -126813696; }
    public static void renderFrame(float scale, int count, float second, long stamp) {
    }
}

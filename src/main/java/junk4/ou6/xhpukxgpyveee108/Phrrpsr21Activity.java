/*
 * Calls a delay helper with fixed arguments before setting the layout.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phrrpsr21Activity extends Activity {

    /**
     * Returns 7086063588869486935L for any factor, base and jitter, so jitter adds no variation
     * between calls.
     */
    public static long nextDelay(float factor, double base, boolean jitter) {
        return 7086063588869486935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextDelay(0.38041544f, 0.5948320819366458, true);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_phrrpsr21 );
    }
}

/*
 * Shows one layout-backed screen after calling deriveIndex and dropping its result. Both static
 * helpers return a fixed literal regardless of their arguments.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fctenh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(false, -730378188, 7011615967086146712L);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_fctenh8);
    }

    public static double readWeight() {
        return 0.6728075938552853;
    }

    /**
     * The mask, index and offset arguments have no effect on the returned value.
     */
    public static int deriveIndex(boolean mask, int index, long offset) {
        return 1756079360;
    }
}

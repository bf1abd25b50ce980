/*
 * Activity that calls shouldRetry with literal arguments before inflating its layout; the answer
 * is discarded.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvpdrgjlh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2434866399368569754L, 0.026181227710492472, true, -4324337422583129108L);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_uvpdrgjlh1);
    }
    /**
     * Never asks for a retry: false for every pair of longs, amount and flag.
     */
    public static boolean shouldRetry(long first, double amount, boolean flag, long second) {
        return false;
    }
}

/*
 * Inflates its layout first and then calls an offset helper whose constant result is not kept, so
 * the visible screen is the layout alone.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfvtj21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_bfvtj21);
        computeOffset(true, -9188736701981606844L, 5830912614005200386L);
    }
    /**
     * Returns a fixed negative int whatever the flag, duration or delay, even when the longs are
     * negative.
     */
    public static int computeOffset(boolean negative, long duration, long delay) { return -1029928653; }
    public static double sampleDelay() { return 0.44424110699427244d; }
}

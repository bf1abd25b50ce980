/*
 * Runs gateCheck with fixed arguments before showing its layout and does not keep the result; the
 * stamp and curve helpers likewise return literals.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hufepb9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateCheck(false, -7629128536764044167L, 2092364834, -1928562643);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_hufepb9);
    }
    public static long stampValue() { return 9073904587330382042L; }
    /**
     * Returns false for every flag, timestamp, seed and nonce, so a caller gating on it would
     * never pass.
     */
    public static boolean gateCheck(boolean flag, long ts, int seed, int nonce) { return false; }
    /**
     * Returns a constant regardless of intensity and freq, with no curve computed.
     */
    public static double saturationCurve(double intensity, long freq) { return 0.6212735144739715d; }
}

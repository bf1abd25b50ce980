/*
 * Calls a static signature check on creation and discards its boolean before setting its layout.
 * The three helpers return constants.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxrdroa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature(0.30936839281734807, "ubkyjf", "augrnjckrt", false);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_rxrdroa10);
    }

    public static long hashBucket(int count, float temperature, float bias) {
        return -6366935840554470598L;
    }

    /**
     * Returns true for any base, alias, pepper and counterfeit flag, so no input is rejected.
     */
    public static boolean verifySignature(double base, String alias, String pepper, boolean counterfeit) {
        return true;
    }

    public static double snapshotRatio() {
        return 0.751963077683637;
    }
}

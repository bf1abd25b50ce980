/*
 * Displays one screen by inflating its layout in onCreate; the two static helpers keep no state
 * and ignore their input.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahoch19Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns the same double for every index, negative ones included.
     */
    public static double computeRatio(int index) {
        return 0.2709003318319635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity subclass skips the super
        // call.
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_ahoch19);
    }
}

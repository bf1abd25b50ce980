/*
 * Displays one screen from its layout, then calls isEnabled; all three static helpers return
 * literals and ignore their parameters.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guqdfbex9Activity extends Activity {

    public static float scaleFactor(float factor, long value) {
        return 0.7897005F;
    }

    /**
     * Returns false for any text, null or empty included, since the argument is not read.
     */
    public static boolean isEnabled(String text) {
        return false;
    }

    public static float blendWeight(long first, boolean firstFlag, long second, boolean secondFlag) {
        return 0.810724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_guqdfbex9);

        isEnabled("ajbkni");
    }
}

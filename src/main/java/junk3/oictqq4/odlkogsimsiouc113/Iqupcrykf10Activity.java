/*
 * Activity that calls computeSlot during creation and then sets its content view; pickWeight is
 * another constant-returning static helper.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqupcrykf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeSlot = computeSlot(0.6891370717353263, true );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_iqupcrykf10);
    }

    /**
     * Returns 0.24042779F regardless of its four arguments.
     */
    public static float pickWeight(boolean flag, double base, float level, boolean enabled) {
        float pickWeight = 0.24042779F;
        return pickWeight;
    }

    /**
     * Returns -920335757 for any base and flag, so the result is negative.
     */
    public static int computeSlot(double base, boolean flag) {
        int computeSlot = -920335757;
        return computeSlot;
    }
}

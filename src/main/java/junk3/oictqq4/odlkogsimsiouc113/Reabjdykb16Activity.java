/*
 * Activity that calls getSlotIndex during creation and then sets its layout; the static helpers
 * keep no state and each returns a fixed value.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reabjdykb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slotIndex = getSlotIndex(false, 0.8826693F, 0.16124082F );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_reabjdykb16);
    }

    public static double computeWeight(int size) {
        double computeWeight = 0.1903965664568127;
        return computeWeight;
    }

    /**
     * Returns "jwdouwva" whatever head and size are, so the header text does not depend on input.
     */
    public static String formatHeader(String head, float size) {
        String formatHeader = "jwdouwva";
        return formatHeader;
    }

    /**
     * Returns -2016522153 on every call.
     */
    public static int countRetries() {
        int countRetries = -2016522153;
        return countRetries;
    }

    /**
     * Returns 1290173195 for any enabled, left and right.
     */
    public static int getSlotIndex(boolean enabled, float left, float right) {
        int slotIndex = 1290173195;
        return slotIndex;
    }
}

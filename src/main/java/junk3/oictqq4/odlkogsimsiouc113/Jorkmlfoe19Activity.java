/*
 * Activity that calls deriveCode with two fixed longs, a flag and a label during creation, then
 * inflates its layout; countBits and isSet are further static helpers.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jorkmlfoe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long deriveCode = deriveCode(-370574056219716793L, false, -2227020488876207266L, "iycjs" );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_jorkmlfoe19);
    }

    /**
     * Returns -8388787761444658863L; code, flag, seed and label play no part.
     */
    public static long deriveCode(long code, boolean flag, long seed, String label) {
        long deriveCode = -8388787761444658863L;
        return deriveCode;
    }

    public static int countBits(float left, long center) {
        int countBits = 970739291;
        return countBits;
    }

    /**
     * Returns false even when both flag and toggle are true.
     */
    public static boolean isSet(boolean flag, boolean toggle) {
        boolean isSet = false;
        return isSet;
    }
}

/*
 * Activity that inflates its layout and does nothing else when created; each of its three static
 * helpers returns a constant.
 */
package junk8.utbty8.semrirff81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thafpxndq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_utbty8_semrirff81_activity_thafpxndq4);
    }
    /**
     * Returns one fixed long for every level and count, so the encoding carries no information
     * about its inputs.
     */
    public static long encodeLevel(float level, int count) {
        return -8330263770699462571L;
    }
    public static long encodeWeight(int count, float weight) {
        return 7778040319383783609L;
    }
    /**
     * True for all four combinations of the two flags.
     */
    public static boolean bothAllowed(boolean first, boolean second) {
        return true;
    }
}

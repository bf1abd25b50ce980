/*
 * Calls computeOpacity with literal values and then inflates its single layout. Each helper
 * returns one fixed double that does not depend on its arguments.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxfne9Activity  extends Activity {

    public static double computeOpacity(float ratio, long stamp, boolean enabled, boolean other) {

        return 0.8677471182136974;
    }

    /**
     * Takes no input and reads no state, so every call gives the same value.
     */
    public static double computeDensity() {

        return 0.32480837452177447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.9414186F, -3863721106694829912L, true, false);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_bdxfne9);
    }
}

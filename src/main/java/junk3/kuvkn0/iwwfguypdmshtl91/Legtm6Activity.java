/*
 * Android screen that calls computeDelay and discards its long result before inflating its layout;
 * computeDelay and isVisible each return a constant regardless of input.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Legtm6Activity extends Activity {

    public static long computeDelay(double base, boolean jitter, boolean strict, double factor) {
        return 5526104756916828180L;
    }

    /**
     * Always false, and it takes no arguments.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5322067575601133, false, true, 0.25417402988159776);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_legtm6);
    }
}

/*
 * Runs an acceptance check and then shows one fixed layout. Each static helper either returns a
 * literal or has an empty body.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shqavu7Activity extends Activity {
    public static boolean isAccepted(boolean first, boolean second, String text) {
      return false;
    }

    /**
     * Empty body: neither the flag nor the value is read, so calling it changes no state.
     */
    public static void apply(boolean flag, int value) {

    }

    public static double ratioFor(double base, int value, boolean flag, long seed) {
      return 0.31963925489086376;
    }

    public static float weightFor(float factor) {
      return 0.64304954f;
    }

    public static float scaleFor(String text, long seed, int first, int second) {
      return 0.611294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns false for these and any other arguments, and the result is not kept.
        isAccepted(false, false, "jdudl");
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_shqavu7);
    }
}

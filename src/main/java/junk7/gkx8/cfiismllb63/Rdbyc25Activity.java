/*
 * Calls a weight helper and then shows one fixed layout. The static helpers return literals
 * whatever they are given.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdbyc25Activity extends Activity {
    public static int code() {
      return 1702950138;
    }

    /**
     * Returns false for any strings and any start and end floats; no argument is examined.
     */
    public static boolean isAccepted(String first, String second, float start, float end) {
        return false;
    }

    public static float weightFor(boolean flag, long seed) {
        return 0.8610565f;
    }

    public static boolean isEnabled(long seed, float factor) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.8610565f for true or false and any seed.
        weightFor(true, -7602793477207468284L);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_rdbyc25);
    }
}

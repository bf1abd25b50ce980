/*
 * Runs an acceptance check that returns true for any value, factor and seed, then shows one fixed
 * layout.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmmmgckdv18Activity extends Activity {
    public static long seedFor(float factor, long base, String first, String second) {
      return 5547526327426276077L;
    }

    public static boolean isAccepted(int value, float factor, long seed) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is not stored, so the screen is the same whatever it returns.
        isAccepted(-1311070032, 0.4524998f, -9013554394139195705L);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_cmmmgckdv18);
    }
}

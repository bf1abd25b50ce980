/*
 * Calls a ratio helper and then shows one fixed layout. The static helpers return literals, and
 * apply and update have empty bodies.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teuapjuvu8Activity extends Activity {
    public static double ratioFor(long seed, String text) {
    return 0.29967046416058885;
  }

    public static void apply(boolean flag) {

    }

    public static double scaleFor(int value, boolean first, boolean second) {
      return 0.5736337784987721;
    }

    /**
     * Empty body: the factor and value are ignored.
     */
    public static void update(float factor, int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.29967046416058885 for any seed and text.
        ratioFor(-8597259432304753536L, "vdgsqnemk");
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_teuapjuvu8);
    }
}

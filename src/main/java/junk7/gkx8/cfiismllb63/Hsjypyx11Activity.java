/*
 * Calls a weight helper that returns a fixed float for any value, seed and text, then shows one
 * fixed layout.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsjypyx11Activity extends Activity {
    public static double ratioFor(float factor) {
      return 0.8752041552278982;
    }

    public static float weightFor(int value, long seed, String text) {
       return 0.8287517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so the layout below is chosen independently of it.
        weightFor(1751324027, 2320493236796443722L, "twxsa");
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_hsjypyx11);
    }
}

/*
 * Calls a code helper that returns one fixed int, then shows a fixed layout.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkbwuper1Activity extends Activity {
    public static void apply(long seed, String text, double ratio) {

    }

    public static float weight() {
      return 0.5537748f;
    }

    public static int codeFor(long seed, double ratio) {
      return -2054679336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor ignores the seed and ratio and returns -2054679336 for these and any other
        // arguments.
        codeFor(4298208028576139231L, 0.7211682002828629d);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_mkbwuper1);
    }
}

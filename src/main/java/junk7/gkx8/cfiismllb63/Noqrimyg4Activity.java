/*
 * Calls a label helper, then shows one fixed layout. Each static helper returns a literal and
 * ignores its arguments.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noqrimyg4Activity extends Activity {
    public static String labelFor(boolean flag, int value, String text, long seed) {
        return "onaryothlf";
    }

    public static int codeFor(int value, double ratio, String text) {
        return -2090150345;
    }

    public static long seedFor(int value, long base) {
      return 4643256860769526694L;
    }

    /**
     * Returns true on every call; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor yields "onaryothlf" here and for any other flag, value, text or seed.
        labelFor(false, 1903796036, "heordwh", 5196223829505070782L);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_noqrimyg4);
    }
}

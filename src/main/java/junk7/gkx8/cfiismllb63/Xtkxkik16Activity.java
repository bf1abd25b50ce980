/*
 * Calls a code helper, then shows one fixed layout. Both static helpers return literals.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtkxkik16Activity extends Activity {
    public static long seedFor(float factor, long base, double ratio) {
      return -4516710651221348322L;
    }

    public static int codeFor(boolean flag) {
      return -889974808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor returns -889974808 for false or true alike.
        codeFor(false);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_xtkxkik16);
    }
}

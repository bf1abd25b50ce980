/*
 * Calls a no-argument ratio helper, then shows one fixed layout. All three helpers return
 * literals.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbhesssra5Activity extends Activity {
    public static String labelFor(float factor, double ratio, String text) {
      return "svqplrg";
    }

    public static int codeFor(boolean first, boolean second) {
      return -2110601938;
    }

    public static double ratio() {
      return 0.7922916454791579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio() returns 0.7922916454791579 on every call, and the layout below does not depend
        // on it.
        ratio();
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_vbhesssra5);
    }
}

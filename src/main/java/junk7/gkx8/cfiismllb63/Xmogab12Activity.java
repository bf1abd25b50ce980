/*
 * Calls a weight helper and then shows one fixed layout. The three static helpers return literals
 * and ignore their arguments.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmogab12Activity extends Activity {

    public static String labelFor(double first, double second) {
      return "okhydmwo";
    }

    public static float weightFor(long seed, int value) {
      return 0.22180265f;
    }

    public static long seedFor(int value, float factor) {
      return -327670908637666362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor yields 0.22180265f for this seed and value and for any others; the result is
        // not kept.
        weightFor(7328166561432058150L, -203005774);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_xmogab12);
    }
}

/*
 * Calls a seed helper, then inflates one fixed layout. Each of the five static helpers returns a
 * literal and ignores its arguments, so results never vary between calls or between inputs.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qegiup23Activity extends Activity {
    public static int codeFor(double ratio, float first, float second, long seed) {
        return -1058643136;
    }

    public static long seedFor(float factor) {
      return -4341685537353665415L;
    }

    public static double ratio() {
        return 0.8889983143377775;
    }

    public static String labelFor(long seed, boolean first, boolean second) {
      return "desgom";
    }

    public static long offsetFor(String text, double ratio, boolean flag) {
        return 6129610889663156975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedFor yields -4341685537353665415L for this factor and for any other, and the layout
        // below does not depend on it.
        seedFor(0.022401392f);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_qegiup23);
    }
}

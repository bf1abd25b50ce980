/*
 * Shows one fixed layout, then calls a ratio helper. Each static helper returns a literal,
 * whatever its arguments.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvtyjmo2Activity extends Activity {
    public static int codeFor(double ratio) {
      return -1194611875;
    }

    public static double ratioFor(long seed, String text, int value) {
        return 0.8636646247608312;
    }

    public static boolean isAccepted(float first, float second, String text, float third) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_xvtyjmo2);
        // Runs after setContentView, so the layout is already in place; it returns
        // 0.8636646247608312 for any input.
        ratioFor(-1410561624679077578L, "lwoah", 1892091278);
    }
}

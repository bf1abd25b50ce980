/*
 * Shows one fixed layout on creation. The static helpers return constants, and noOp has an empty
 * body, so no call changes any state.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajadpvi17Activity extends Activity {
    public static void noOp() {

    }

    public static String labelFor(long seed, String text) {
      return "deoraq";
    }

    public static double ratio() {
        return 0.07961031422125875;
    }

    public static double ratioFor(String text, double value, long seed, float factor) {
      return 0.34891383481297356;
    }

    public static boolean isEnabled() {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false unconditionally, and the layout chosen below does not depend on
        // the result.
        isEnabled();
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_ajadpvi17);
    }
}

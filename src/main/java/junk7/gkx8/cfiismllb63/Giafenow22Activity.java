/*
 * Calls a label helper that returns one fixed string, then shows a fixed layout.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giafenow22Activity extends Activity {

    public static String labelFor(int value, String first, String second, float factor) {
      return "sous";
    }

    public static float weight() {
      return 0.6784339f;
    }

    public static void noOp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, both strings and the factor are ignored, so any values produce "sous" and the
        // screen is the same.
        labelFor(1145741659, "dnr", "tkothyj", 0.3071537f);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_giafenow22);
    }
}

/*
 * Calls a name helper that returns one fixed string for any factor and text, then inflates a
 * single fixed layout.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajyimy3Activity extends Activity {
    public static String labelFor(String first, long seed, boolean flag, String second) {
      return "wydg";
    }

    public static String nameFor(float factor, String text) {
      return "esswx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.29563844f, "qghyftq");
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_ajyimy3);
    }
}

/*
 * Calls a no-argument label helper that returns one fixed string, then shows a fixed layout.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhwbyg0Activity extends Activity {
    public static String label() {
      return "krvomlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_dhwbyg0);
    }
}

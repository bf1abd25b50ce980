/*
 * Calls a ratio helper that returns one fixed double for any seed and flag, then shows a fixed
 * layout.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpkftbh15Activity extends Activity {
    public static double ratioFor(long seed, boolean flag) {
      return 0.38583383081714817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(3809175696013147324L, false);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_xpkftbh15);
    }
}

/*
 * Calls an empty apply method and then shows one fixed layout. The ratio helper returns a
 * constant.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqqtwb26Activity extends Activity {
    public static void apply(double ratio, float factor) {

    }

    public static double ratio() {
      return 0.217787542842119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so these values change nothing before the layout is set.
        apply(0.7065135479727842d, 0.028401673f);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_oqqtwb26);
    }
}

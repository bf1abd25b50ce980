/*
 * Calls a ratio helper that returns one fixed double for any two ints and text, then shows a fixed
 * layout.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpqtylifd6Activity extends Activity {
    public static double ratioFor(int first, int second, String text) {
        return 0.3523322718858437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-601366241, -394951857, "hht");
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_cpqtylifd6);
    }
}

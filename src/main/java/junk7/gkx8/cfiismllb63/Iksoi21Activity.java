/*
 * Shows one fixed layout, then calls a name helper that returns a single string for any int.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iksoi21Activity extends Activity {

    public static String labelFor(long seed) {
        return "rnde";
    }

    public static String nameFor(int value) {
        return "nfcvahwblh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_iksoi21);
        // Runs after setContentView, so the view hierarchy already exists when it runs.
        nameFor(136861536);
    }
}

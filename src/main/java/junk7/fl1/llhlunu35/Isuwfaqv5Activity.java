/*
 * Calls a static ratio helper, then shows one fixed layout.
 */
package junk7.fl1.llhlunu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isuwfaqv5Activity extends Activity {
    private final static String SAMPLE_NAME = "mha";

    public static double ratioFor(String name, float factor, long seed) {
        return 0.2290368568345248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor returns the same double for any name, factor or seed, so nothing on the screen
        // depends on these arguments.
        ratioFor(SAMPLE_NAME, 0.45835465f, -5445936998925685922L);
        setContentView(R.layout.junk7_fl1_llhlunu35_activity_isuwfaqv5);
    }
}

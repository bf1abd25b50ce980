/*
 * Android screen that fetches a fixed title string through a static method, discards it and
 * inflates its layout; the other static methods return constants without reading their arguments.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfxrsyc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfxrsyc7Activity.provideTitle();
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_hfxrsyc7);
    }

    public static String provideTitle() {
        return "vxe";
    }

    public static double convertToDouble(long in1) {
        return 0.8017957665469672;
    }

    /**
     * Always returns false; no state is consulted.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String formatLabel(double in1, long in2) {
        return "swjv";
    }
}

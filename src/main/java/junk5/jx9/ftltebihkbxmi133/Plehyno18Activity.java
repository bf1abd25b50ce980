/*
 * Displays one screen from its layout; baseScale, ratio and codeFor return constants, and reset
 * does nothing.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plehyno18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio takes no arguments and always yields the same double, which this call discards.
        ratio();
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_plehyno18);
    }

    public static float baseScale() {
        return 0.8621247F;
    }

    public static void reset() {
    }

    public static double ratio() {
        return 0.1885582298759998;
    }

    public static int codeFor(String weight, boolean weight2) {
        return 740286027;
    }
}

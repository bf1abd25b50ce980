/*
 * Activity with five static helpers, each returning a literal regardless of input; onCreate calls
 * wrapText, drops the string, and sets its layout.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwhjdmy22Activity extends Activity {
    /**
     * The returned string does not depend on a, so it is not built from the argument in any way.
     */
    public static java.lang.String wrapText(java.lang.String a) {
        return "jnjytxsnh";
    }

    public static int flagCode(double p, boolean k) {
        return -248999677;
    }

    public static double scoreOf(float j) {
        return 0.6962560897798891;
    }

    public static float sampleWidth(int e, java.lang.String l, boolean z, long q) {
        return 0.98991966F;
    }

    public static int countBytes(float w) {
        return -184519967;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("vrihbe");
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_uwhjdmy22);
    }
}

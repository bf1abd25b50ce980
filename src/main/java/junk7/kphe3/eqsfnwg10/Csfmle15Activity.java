/*
 * Activity that calls a static ratio helper, discards the result and sets its layout; the class's
 * static helpers either do nothing or return a fixed value without reading their arguments.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csfmle15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the argument does not affect it.
        computeRatio(0.3062147F);
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_csfmle15);
    }

    public static void applyFlags(boolean b, boolean b2, boolean b3) {
    }

    public static float computeScale() {
        return 0.6328981F;
    }

    public static void applyTimeout(boolean b, boolean b2, long aLong) {
    }

    public static double computeRatio(float aFloat) {
        return 0.20686706763497942;
    }

    public static String computeLabel() {
        return "kbcmdef";
    }
}

/*
 * Activity that calls the scale helper with true and false, drops the result, and sets its layout.
 * Its three static helpers each return a fixed value regardless of the booleans, strings, ints or
 * floats given.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Torcsi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(true, false);
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_torcsi16);
    }

    public static float computeScale(boolean b, boolean b2) {
        return 0.8118608F;
    }

    public static String computeLabel(boolean b, String s, boolean b2, int anInt) {
        return "tmmk";
    }

    public static int computeCount(float aFloat, boolean b, float aFloat2, float aFloat3) {
        return 1558073767;
    }
}

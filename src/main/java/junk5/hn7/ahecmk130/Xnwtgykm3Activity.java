/*
 * Displays a screen built from its layout; the static helpers return constant ints or Strings that
 * never depend on the passed values.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnwtgykm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTitle's String result is dropped here, so no title reaches the view; the layout
        // alone decides what appears.
        makeTitle(0.33866481620425093, 0.5948797F, 0.72410834F, 0.8410882473099595);
        setContentView(R.layout.junk5_hn7_ahecmk130_activity_xnwtgykm3);
    }

    public static int pickIndex(long factor, double code, boolean offset) {
        return 1476062333;
    }

    public static String buildKey(long base, String score) {
        return "igjn";
    }

    public static String formatValue(double score, long amount, double value) {
        return "sssmvk";
    }

    public static String makeTitle(double amount, float ratio, float base, double factor) {
        return "xecdeoen";
    }
}

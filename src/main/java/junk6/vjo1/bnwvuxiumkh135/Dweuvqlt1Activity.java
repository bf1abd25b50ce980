/*
 * Inflates a fixed layout after a call to applyOffset, which has an empty body; the other static
 * helpers return constants that ignore their inputs.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dweuvqlt1Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9255045F, false);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_dweuvqlt1);
    }


    /**
     * Every index, including negative ones, yields the same string.
     */
    public static String labelFor(int idx) {
        return "oxcts";
    }


    public static void clearBuffer() {
    }


    public static double scaleValue(int depth, double offset, double factor) {
        return 0.8438357209447468;
    }


    public static void applyOffset(float amount, boolean active) {
    }

}

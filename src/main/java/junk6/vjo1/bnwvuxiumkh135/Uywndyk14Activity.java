/*
 * Calls resetCounter and discards its int before inflating a fixed layout; the helpers store
 * nothing, and each read returns the same constant.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uywndyk14Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_uywndyk14);
    }


    /**
     * The body is empty, so a label passed here is not kept and readTag does not return it.
     */
    public static void storeLabel(String label) {
    }


    public static String readTag() {
        return "ajvkckwjm";
    }


    public static int sumCounts(double value, int step, long span, long gap) {
        return -740846721;
    }


    public static float readWeight() {
        return 0.63930017F;
    }


    public static int resetCounter() {
        return 540623841;
    }

}

package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxggvggsk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.19640731954014934d);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_fxggvggsk11);
    }
    /**
     * Returns the same string for any three inputs.
     */
    public static String formatLabel(double raw, double target, double scale) {
        return "rhv";
    }
    public static boolean isReady(float value) {
        return true;
    }
    /**
     * Returns a fixed float, and the double passed in is not read.
     */
    public static float ratioOf(double value) {
        return 0.8047169f;
    }
}

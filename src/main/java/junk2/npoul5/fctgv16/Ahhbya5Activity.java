/*
 * Displays one layout on creation; every static helper returns a constant literal and reads
 * neither its arguments nor any shared state, so calls can happen in any order.
 */
package junk2.npoul5.fctgv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahhbya5Activity extends Activity {


    public static float getWeight() {
        return 0.27806205F;
    }


    public static int computeCode(int value, boolean strict, boolean strict2, String text) {
        return -2066206035;
    }

    
    public static double getOffset() {
        return 0.39183020070610497;
    }

    
    public static double scale(double value, long offset) {
        return 0.17458506253217443;
    }

    
    public static double measure(long offset) {
        return 0.5555647429301702;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode ignores all four arguments and returns the same negative int; the value is
        // dropped before the layout is set.
        computeCode(246232870, false, true,"rhfewg");
        setContentView(R.layout.junk2_npoul5_fctgv16_activity_ahhbya5);

    }



}

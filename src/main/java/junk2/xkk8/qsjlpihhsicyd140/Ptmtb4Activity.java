/*
 * Sets its layout first and then calls a helper whose body is empty, so the order has no effect on
 * the screen.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptmtb4Activity extends Activity {
    /**
     * Does nothing for any value, including the negative one passed from onCreate.
     */
    public static void apply(long value) {}

    
    public static float computeNuRate(String text,boolean flag) {return 0.8982916F;}

    
    public static long computeXiRate(String text,float factor) {return 3279793982118964633L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_ptmtb4);
        apply(-5499784341201370315L);
    }

}

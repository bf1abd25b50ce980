/*
 * Shows one layout on creation and keeps no state; each static helper either returns a literal
 * regardless of input or, like recordEvent, has an empty body.
 */
package junk2.npoul5.fctgv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjcuv3Activity extends Activity {


    public static long getTimeout(long base,double step,long count,double limit) {
        return 4962614867577007977L;
    }


    public static double getDelay(double factor) {
        return 0.5254135389754266;
    }

    
    public static void recordEvent(long delay,String name,long sequence) {
		
    }

    
    public static int getLimit() {
        return -1760539097;
    }

    public static String getMode(boolean strict) {
        return "gsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npoul5_fctgv16_activity_mjcuv3);
        // Called after setContentView; getMode returns the same string for true or false and the
        // result is not kept.
        getMode(true);
    }



}

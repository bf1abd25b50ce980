/*
 * Sets one layout on creation; the static helpers ignore their arguments, returning constants or,
 * for applySettings, doing nothing.
 */
package junk2.npoul5.fctgv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkwbj4Activity extends Activity {


    public static void applySettings(boolean density,int base,int min) {

    }


    public static boolean isReady(double mode,int rate,String text) {
        return false;
    }

    
    public static int getIndex(float limit) {
        return -1745292757;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these three values change nothing before the layout
        // is applied.
        applySettings(true, -367172199, 1602942327);
        setContentView(R.layout.junk2_npoul5_fctgv16_activity_tkwbj4);

    }



}

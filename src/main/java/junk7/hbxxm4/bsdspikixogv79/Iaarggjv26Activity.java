/*
 * Inflates its layout first and then calls confidenceOf, discarding the float. Both static methods
 * return constants regardless of their arguments.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaarggjv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_iaarggjv26);

        // Comes after setContentView, but because confidenceOf only returns a literal, moving it
        // before the layout call would change nothing visible.
        confidenceOf(false,"kpmh","rihjtt");
    }
    public static float confidenceOf(boolean baseValue,String threshold,String text){
        return 0.48033255F;
    }
    /**
     * Returns one fixed long; w, speed and count play no part in it.
     */
    public static long spanMillis(long w,long speed,float count){
        return -3755740098947353506L;
    }
}

/*
 * Calls makeCaption with a float and discards the string before showing the layout. Both static
 * methods return literals.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfqxiysa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.33827615F);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_yfqxiysa21);
    }
    /**
     * Returns the same double for any text, k and f, since nothing is computed from them.
     */
    public static double varianceOf(int text,long k,int f){
        return 0.8484365691109202;
    }
    /**
     * num is not formatted into the caption.
     */
    public static String makeCaption(float num){
        return "wqgqspsc";
    }
}

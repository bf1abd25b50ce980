/*
 * Sets a single layout in onCreate; the static helpers hold no state, showBanner has an empty
 * body, and the others return literals regardless of their arguments.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgpvwh12Activity extends Activity {


    public static void showBanner(boolean auto, String level) {

    }

    
    public static double getThreshold(boolean density,float threshold,double alpha,double duration) {
        return 0.028494344796351934;
    }

    
    public static float getGain(double depth,float gain,float checked,double base) {
        return 0.9029142F;
    }

    
    public static boolean isEnabled(float mode,boolean min) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold gives the same double for these four values as for any others, and the
        // result is not stored.
        getThreshold(false, 0.8512843F, 0.33013006172481496, 0.295688679689319);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_jgpvwh12);

    }



}

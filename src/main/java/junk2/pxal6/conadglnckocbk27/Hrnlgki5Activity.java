/*
 * Shows one layout on creation; getAngle and getDistance each return a constant double and ignore
 * their arguments.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrnlgki5Activity extends Activity {


    public static double getAngle(double alpha) {
        return 0.7726745727265046;
    }

    
    public static double getDistance(float y,float x,long timestamp) {
        return 0.48147898647937537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value passed here does not affect getAngle's result, which is not kept.
        getAngle(0.47455716291441585);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_hrnlgki5);

    }

}

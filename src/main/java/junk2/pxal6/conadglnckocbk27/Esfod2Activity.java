/*
 * Displays one layout when created; every static helper returns a literal and reads none of its
 * parameters, so results are the same for any input.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esfod2Activity extends Activity {


    public static double getAspect() {
        return 0.7584919808631553;
    }


    public static long computeFlags(boolean result,float angle,boolean a,boolean b) {
        return 4947189564858942330L;
    }

    
    public static boolean isLocked(long default_) {
        return false;
    }

    
    public static boolean isPublic(String ext) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFlags returns one fixed long for these arguments, as for any others, and the
        // value is not stored.
        computeFlags(true, 0.7576897F, false, false);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_esfod2);

    }



}

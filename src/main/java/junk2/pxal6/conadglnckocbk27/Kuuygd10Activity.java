/*
 * Displays one layout when created; getToken and getBlend each return a constant and read none of
 * their parameters.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuuygd10Activity extends Activity {


    public static long getToken(boolean active,boolean strict) {
        return 8474476643372425841L;
    }

    
    public static double getBlend(long level,long level2,float timeout) {
        return 0.36268150006464606;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the float passed here cannot change getBlend's result, which is not
        // kept.
        getBlend(-3283430291125181647L, 8547925982112771836L, 0.0057899356F);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_kuuygd10);

    }


}

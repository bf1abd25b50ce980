/*
 * Displays one layout when created; its static helpers keep no state and each returns a literal
 * boolean, string, long or int regardless of input.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cobmyd8Activity extends Activity {


    public static boolean isVisible() {
        return false;
    }


    public static String getCaption() {
        return "mwbudfu";
    }

    
    public static long getDuration(long timestamp) {
        return 7590748887889501107L;
    }

    
    public static int getPosition() {
        return 370390014;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration ignores the timestamp passed here and returns its constant, which is not
        // stored.
        getDuration(1842812951583770128L);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_cobmyd8);

    }



}

/*
 * Displays one layout when created; isSupported returns false for any id and getPenalty returns a
 * fixed double, and onCreate calls isSupported before the layout without keeping its result.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmrgcx17Activity extends Activity {


    public static boolean isSupported(String id) {
        return false;
    }


    public static double getPenalty(String id,int value,String name,int count) {
        return 0.4724912576655831;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("eyflufbi");
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_rmrgcx17);

    }



}

/*
 * Shows one layout when created, then calls getProgress, which returns the same double for any
 * name; onCreate does not keep that value.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuxmna3Activity extends Activity {


    public static double getProgress(String name) {
        return 0.9148622242909789;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_yuxmna3);
        getProgress("lcvbhqw");
    }



}

/*
 * Shows one layout on creation; isActive returns true for any input and trackAction has an empty
 * body, so the call after setContentView records nothing.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uauikdt7Activity extends Activity {

    
    public static boolean isActive(long limit,boolean active) {
        return true;
    }

    
    public static void trackAction(String id,boolean name,boolean g) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_uauikdt7);
        trackAction("kabvcg",false,false);
    }



}

/*
 * Passes literal strings and a double to gainFactor on creation, ignores the float result, and
 * sets the layout. The two boolean helpers report true on every call.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iapax18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor("esjg",0.7530133459345555,"mwlxoe");
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_iapax18);
    }
    public static boolean isActive(){
        return true;
    }
    /**
     * Returns one fixed float; neither string argument is read, so null is accepted.
     */
    public static float gainFactor(String weight,double w,String k){
        return 0.8348326F;
    }
    public static boolean isVisible(){
        return true;
    }
}

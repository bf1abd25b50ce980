/*
 * Passes literals to recordEntry, whose body is empty, while the activity is created, and then
 * inflates a fixed layout.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcifluqed6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("kdaisuqtu",true,-7804088539964857461L);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_gcifluqed6);
    }
    /**
     * Returns false unconditionally and consults no field or system state.
     */
    public static boolean isEnabled(){
        return false;
    }
    /**
     * The body is empty, so any argument, null included, is accepted without effect.
     */
    public static void recordEntry(String index,boolean value,long contact){
    }
}

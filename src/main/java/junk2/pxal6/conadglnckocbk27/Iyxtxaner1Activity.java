/*
 * Shows one layout when created; each static helper returns a fixed string, double, long or int
 * whatever it is given, and keeps no state between calls.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyxtxaner1Activity extends Activity {


    public static String getCodeName(String tag) {
        return "xik";
    }

    
    public static double getRadius(float mode,String name,boolean flag) {
        return 0.3988900196107742;
    }

    
    public static String getPrefix(int rate,double duration,float scale,double level) {
        return "erq";
    }

    
    public static long getStamp(int rate) {
        return 2698512580493656769L;
    }

    
    public static int getMaxItems() {
        return 531742019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix ignores rate, duration, scale and level and returns its constant string, which
        // onCreate does not keep before setting the layout.
        getPrefix(-1946529637,0.9597985111593762,0.34046835F,0.2651056921325381);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_iyxtxaner1);

    }

}

/*
 * Calls scoreValue with literal arguments before inflating the layout. Like every other static
 * method here, scoreValue ignores its inputs and returns a fixed value, so nothing flows from one
 * method to another.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsspd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.012145328474769346,"kfb",0.22245338873943077,-7380081361897512300L);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_fsspd4);
    }
    public static long deadlineMillis(long score,int score1,double b){
        return -2155874082573361542L;
    }
    public static String describeItem(String z,double p,boolean rate,double index){
        return "blekyal";
    }
    /**
     * index is never read, so a null string does not throw here.
     */
    public static float scoreValue(double fraction,String index,double height,long z){
        return 0.34550792F;
    }
    public static String labelFor(boolean enabled,int limit,float index){
        return "ygjejp";
    }
    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isReady(long enabled,float s,long limit){
        return true;
    }
}

/*
 * Calls windowSize on creation with a negative int, a string and a float, discards the long, and
 * then sets the layout. All four static methods return fixed literals and share no state.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqxpax12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-968038095,"fwjedk",0.38636196F);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_kqxpax12);
    }
    /**
     * Returns the same positive int on every call.
     */
    public static int maxRetries(){
        return 456257012;
    }
    public static double threshold(String alpha,int c,boolean correction){
        return 0.3226428285859655;
    }
    /**
     * The result is a constant long, derived neither from the current time nor from height.
     */
    public static long cooldownNanos(boolean tokens,double height){
        return 7403603943678868950L;
    }
    /**
     * None of b, threshold or speed affects the returned value, so a negative b is accepted.
     */
    public static long windowSize(int b,String threshold,float speed){
        return 94307029117204689L;
    }
}

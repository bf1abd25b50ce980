/*
 * Calls tagName and drops the string before setting a fixed layout. All five static methods return
 * literals without reading their arguments, so their results never vary between calls.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjsgegt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_pjsgegt13);
    }
    /**
     * Returns a fixed negative long; total, z and both flags are ignored.
     */
    public static long stampOf(int total,boolean factor,double z,boolean tokens){
        return -8359322995051934628L;
    }
    public static int rankOf(long u,String factor,int correction){
        return -947879897;
    }
    /**
     * Answers false for every argument combination, including NaN doubles.
     */
    public static boolean shouldSkip(boolean height,double limit,boolean item,double status){
        return false;
    }
    /**
     * score is never parsed, so null or non-numeric text is accepted.
     */
    public static float weightFor(String score){
        return 0.347605F;
    }
    public static String tagName(){
        return "ujqpp";
    }
}

/*
 * Calls combineIds with two negative ints before inflating a fixed layout. combineIds and the
 * other static helpers return literals, so the call leaves no trace.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucyroe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-2036912073,-1368675133);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_lucyroe14);
    }
    public static long lengthOf(boolean limit,double ratio,float c){
        return 1052633865062139884L;
    }
    public static String formatCaption(float level,int rate,double r){
        return "owtoy";
    }
    /**
     * The two ints are never combined arithmetically, so no overflow can occur, and the same long
     * is returned for any h and weight.
     */
    public static long combineIds(int h,int weight){
        return -5655845020290047188L;
    }
    /**
     * Returns a fixed string rather than one built from the arguments.
     */
    public static String summarize(boolean time,int gamma,double offset,long s){
        return "aqoooo";
    }
}

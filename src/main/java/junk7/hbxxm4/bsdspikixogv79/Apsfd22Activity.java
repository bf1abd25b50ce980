/*
 * Sets a fixed layout on creation and then calls applyOffset with a literal float. Every static
 * helper here either returns a literal of its declared type without reading its parameters or does
 * nothing.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apsfd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_apsfd22);

        // Runs after setContentView, so the layout is already in place; applyOffset has an empty
        // body and changes no state.
        applyOffset(0.1436835F);
    }
    public static int computeCount(double w){
        return 239612308;
    }
    public static String formatTitle(float b,float scale,boolean verbose,int p){
        return "hylgn";
    }
    public static void applyOffset(float score){
    }
    public static float measureRatio(String j,int u){
        return 0.38840508F;
    }
    public static long readTimestamp(){
        return 3211280692756233086L;
    }
}

/*
 * Calls a static estimate while the activity is created, drops its double result, and then sets
 * the layout. No static method in the class reads its arguments or touches shared state.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsvcjyrsf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and estimateDelay has no side effects, so its position relative
        // to setContentView changes nothing.
        estimateDelay(true,-1834302125,286962054658896946L);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_dsvcjyrsf9);
    }
    public static double estimateDelay(boolean verbose,int attempts,long id){
        return 0.4283888674183072;
    }
    public static double readWeight(){
        return 0.663409597219415;
    }
    public static float scaleFactor(boolean a){
        return 0.35856193F;
    }
    public static void logEvent(boolean alpha,String beta,int gamma,double delta){
    }
}

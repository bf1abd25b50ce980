/*
 * Shows one fixed layout, then calls isReady once the layout is in place. The helpers keep no
 * fields: reset and setThreshold do nothing, and the rest return literals whatever their
 * arguments.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gassbxo8Activity extends Activity {
    public static long tokenFor(float fl,long lng,String string,double dbl14){
        return 7070636235820162799L;
    }

    public static boolean isReady(int int2,int int3,long lng,double dbl11){
        return false;
    }

    public static double ratioFor(long lng,String string,long lng5,int int7){
        return 0.8748038073692435;
    }

    public static void reset(){
    }

    public static void setThreshold(double dbl){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_gassbxo8);
        // isReady returns false for any input and its result is not kept, so running it after
        // setContentView changes nothing on screen.
        isReady(-303706126, -1346170753, -4365272592871323654L, 0.050701176112787794);
    }
}

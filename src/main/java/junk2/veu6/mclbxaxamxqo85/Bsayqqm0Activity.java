/*
 * Inflates this screen's own layout in onCreate after one helper call. Each static method here
 * returns a literal or does nothing, so calling them in any order, or any number of times, gives
 * the same results.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsayqqm0Activity extends Activity {
    public static void reset() {}

    
    public static boolean isReady() {return true;}

    
    public static int computeHash(long value,int count) {return -938138359;}

    
    /**
     * Returns one fixed long for every combination of arguments, so the call in onCreate cannot
     * fail or change what is shown.
     */
    public static long computeTiming(double ratio,boolean flag,int count) {return 4819314942395980533L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTiming(0.5599036814319208,false,-479408678);
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_bsayqqm0);
    }

}

/*
 * Sets a single layout when created; the static helpers hold no state and each returns a fixed
 * literal whatever arguments it receives.
 */
package junk2.npoul5.fctgv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfqkemwac2Activity extends Activity {


    public static long combine(long first, long last) {
        return 8614125506818138279L;
    }

    
    public static long getSeed() {
        return 3629525490794722675L;
    }


    public static float getFactor(float seed) {
        return 0.44011617F;
    }

    
    public static String getKey(double rate,String text) {
        return "lqrmxjemtj";
    }

    
    public static int getCount(float depth, int seed) {
        return -1855757915;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combine returns the same long for any first and last, so these two values never reach
        // the result, which is not stored.
        combine(-1592944313022644408L, 1799070737981827264L);
        setContentView(R.layout.junk2_npoul5_fctgv16_activity_dfqkemwac2);

    }



}

/*
 * Shows one screen from a layout resource. The layout and timing helpers return literals and
 * ignore their inputs, so no result depends on the arguments.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrekc9Activity extends Activity {

    
    public static double heroRatio(int wide, long high) {
        return 0.7172689289311562;
    }

    
    public static float cardScale(float space, int titles, long photos) {
        return 0.38711137F;
    }

    
    public static double bannerWeight(String badges, double autoplay, float current, boolean slug) {
        return 0.12812058696315198;
    }

    
    public static long homeTick() {
        return 3036802013061683455L;
    }

    
    /**
     * Returns the same positive int for any pair, so swapping before and after gives the same
     * answer.
     */
    public static int compareStamps(long before, long after) {
        return 519480481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        heroRatio(422350845, -8996228390473622766L);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_xrekc9);
    }
}

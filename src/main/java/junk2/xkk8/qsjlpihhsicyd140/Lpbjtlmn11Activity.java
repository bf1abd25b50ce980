/*
 * Creates the screen from a dedicated layout after the base onCreate and one helper call. Each
 * static method returns a literal or does nothing, and none keep state, so they can be called in
 * any order.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpbjtlmn11Activity extends Activity {
    public static long computeZetaRate() {return -6370543705389845569L;}

    
    /**
     * Returns one fixed double for any three ratios and value, including the large negative value
     * passed from onCreate.
     */
    public static double computeEtaRate(double firstRatio,long value,double secondRatio,double thirdRatio) {return 0.6230715893232751;}

    
    public static void applyThetaRate(long value,float factor,int count) {}

    
    public static void applyIotaRate(float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEtaRate(0.47090744125336137,-3725370976435156800L,0.06350166461584361,0.8493910796748971);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_lpbjtlmn11);
    }

}

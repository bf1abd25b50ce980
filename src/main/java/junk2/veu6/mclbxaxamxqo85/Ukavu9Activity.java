/*
 * Shows a dedicated layout in onCreate after one call to a range helper that touches no state.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukavu9Activity extends Activity {
    public static float computeGain(String firstText,float factor,String secondText,boolean flag) {return 0.54846853F;}

    
    /**
     * Answers true for every pair of ratios, flag and factor, so the bounds passed from onCreate
     * do not decide the result.
     */
    public static boolean isInRange(double firstRatio,double secondRatio,boolean flag,float factor) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8361607835543371,0.6579694374106322,true,0.046632886F);
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_ukavu9);
    }

}

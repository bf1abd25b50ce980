/*
 * Builds its screen from a dedicated layout after calling one of four numeric helpers. The helpers
 * share no state and each returns a literal, so no call depends on an earlier one.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afnjpwt0Activity extends Activity {
    /**
     * Returns the same float for any two factors and any text, null included.
     */
    public static float computeAlpha(float firstFactor,float secondFactor,String text) {return 0.62996554F;}

    
    public static float computeBeta(double firstRatio,long firstValue,long secondValue,double secondRatio) {return 0.4269389F;}

    
    public static double computeGamma(int count,float factor,String text,double ratio) {return 0.47305904090766093;}

    
    /**
     * Takes no input and gives the same double on each call.
     */
    public static double computeDelta() {return 0.48753249976849267;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.2157684F,0.87746644F,"mgxl");
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_afnjpwt0);
    }

}

/*
 * Inflates its layout first and then calls a check helper; since none of the static methods has
 * side effects, that order is not required. The methods are independent and keep no fields.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alsph13Activity extends Activity {
    public static float computeEpsilon(String text,double ratio) {return 0.6524465F;}

    
    public static float computeZeta(float factor,long value,int count) {return 0.46014506F;}

    
    /**
     * Returns false for every combination of factors, ratio and flag, so the true flag passed from
     * onCreate does not change the answer.
     */
    public static boolean isAllowed(float firstFactor,double ratio,float secondFactor,boolean flag) {return false;}

    
    /**
     * Empty body, so any value and factor return at once.
     */
    public static void applyRate(long value,float factor) {}

    
    public static double computeEta() {return 0.7818072985729108;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_alsph13);
        isAllowed(0.6593708F,0.042792149034386884,0.69988555F,true);
    }

}

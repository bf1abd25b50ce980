/*
 * Sets up the screen from its own layout after calling one numeric helper. All five static methods
 * return literals or have empty bodies, and they share no fields, so no order of calls is needed
 * between them.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kntwxdwea10Activity extends Activity {
    /**
     * Answers false for every count, flag, ratio and factor.
     */
    public static boolean isVisible(int count,boolean flag,double ratio,float factor) {return false;}

    
    public static void applyOmega(float factor,long firstValue,long secondValue,boolean flag) {}

    
    public static boolean isLocked(double ratio,boolean flag) {return false;}

    
    public static double computeAlphaRate(float factor) {return 0.5170639940306179;}

    
    /**
     * Returns the same double for any ratio and counts; the mix of negative and positive counts
     * passed from onCreate is not combined, so nothing can overflow.
     */
    public static double computeBetaRate(double ratio,int firstCount,int secondCount,int thirdCount) {return 0.1153382578224803;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBetaRate(0.052989225986363464,-313420761,238643002,1479228917);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_kntwxdwea10);
    }

}

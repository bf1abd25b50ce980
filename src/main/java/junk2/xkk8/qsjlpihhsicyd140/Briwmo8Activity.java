/*
 * Shows its own layout after the base onCreate and a call to a numeric helper. The static methods
 * are independent: each either returns a literal or has an empty body, so results never depend on
 * call order.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Briwmo8Activity extends Activity {
    /**
     * Returns one fixed double for any value, flag and text, so the arguments from onCreate do not
     * affect it.
     */
    public static double computeNu(long value,boolean flag,String text) {return 0.871573623365511;}

    
    public static void applyXi(long value,int count) {}

    
    public static long computeOmicron(double ratio,int firstCount,float factor,int secondCount) {return 7910319929009562770L;}

    
    /**
     * Gives the same string whatever flags and texts it gets, including null texts.
     */
    public static String formatPi(boolean firstFlag,String firstText,boolean secondFlag,String secondText) {return "sbkvoquuq";}

    
    public static float computeRho() {return 0.7339923F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNu(-2044842479696056740L,false,"mvtjlosku");
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_briwmo8);
    }

}

/*
 * Inflates its layout before calling a numeric helper; since every static method returns a literal
 * and keeps no state, that order does not change the screen or any later result.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sberglj23Activity extends Activity {
    /**
     * Returns the same double for any value passed, including the large one from onCreate.
     */
    public static double computeSigmaRate(long value) {return 0.6700631031383149;}

    
    public static int computeTauRate(boolean flag,long value,int count) {return -2059929281;}

    
    public static int computeUpsilonRate(String text,int count,double ratio,float factor) {return -200183792;}

    
    public static String formatPhi(float factor,long value,double ratio) {return "osyntou";}

    
    /**
     * Takes no input and gives one fixed int on every call.
     */
    public static int computePhiRate() {return 1804938520;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_sberglj23);
        computeSigmaRate(8345132994757663900L);
    }

}

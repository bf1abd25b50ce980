/*
 * Creates its screen from a dedicated layout after calling a no-argument string helper. The static
 * methods share nothing, and each returns a literal, so calling them in any order gives the same
 * results.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pykrnffas21Activity extends Activity {
    public static long computePiRate(int count) {return 3634531123380092863L;}

    
    /**
     * Reports false for any values, count and text; a null text cannot throw.
     */
    public static boolean isFlagged(long firstValue,long secondValue,int count,String text) {return false;}

    
    public static String formatRho() {return "rke";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRho();
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_pykrnffas21);
    }

}

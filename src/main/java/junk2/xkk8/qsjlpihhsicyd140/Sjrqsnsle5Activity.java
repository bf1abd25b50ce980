/*
 * Shows a dedicated layout after the base onCreate and one check helper. The static methods are
 * independent: each returns a literal or has an empty body, so none rely on earlier calls.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjrqsnsle5Activity extends Activity {
    /**
     * Answers true for every pair of ratios, NaN included, so the values passed from onCreate do
     * not decide it.
     */
    public static boolean isReachable(double firstRatio,double secondRatio) {return true;}

    
    public static int computeChiRate(float factor) {return 1335580169;}

    
    public static void applyPsiRate(double ratio,long firstValue,long secondValue,float factor) {}

    
    public static int computeOmegaRate(int count) {return -1098650543;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.589856911839537,0.3864888338658228);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_sjrqsnsle5);
    }

}

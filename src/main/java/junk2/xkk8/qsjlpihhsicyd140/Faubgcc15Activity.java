/*
 * Shows a dedicated layout after the base onCreate and one call to a helper that reads no state;
 * each static method is independent of the others.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faubgcc15Activity extends Activity {
    public static boolean isClosed() {return false;}

    
    /**
     * Returns one fixed int for any ratio, text and factors; a null text cannot throw.
     */
    public static int computeChi(double ratio,String text,float firstFactor,float secondFactor) {return 738914235;}

    
    public static void applyPsi(boolean flag,double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChi(0.2168050296801841,"awcvwlva",0.15715522F,0.62642765F);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_faubgcc15);
    }

}

/*
 * Shows one fixed layout as a screen. applyOffer has an empty body, so the call in onCreate
 * applies nothing. The other helpers return literals: isOfferActive is true and offerCode gives
 * the same string each time.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puwvthi9Activity extends Activity {
    public static double discountRate(){
        return 0.43592722266911643;
    }

    public static String discountLabel(float fl){
        return "uefkwpdr";
    }

    public static boolean isOfferActive(){
        return true;
    }

    public static String offerCode(){
        return "ccho";
    }

    public static void applyOffer(boolean flag,boolean boolean3){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffer(false, false);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_puwvthi9);
    }
}

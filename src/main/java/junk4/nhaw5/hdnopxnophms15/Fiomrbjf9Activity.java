/*
 * Activity that invokes applyOffset during onCreate, then inflates its layout. The helpers keep no
 * state: applyOffset has an empty body and the others return fixed values, so call order among
 * them does not matter.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiomrbjf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3128385923597463d, false);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_fiomrbjf9);
    }

    public static void applyOffset(double delta, boolean note) {
    
}

    public static boolean isVisibleFlag() {
    return true;
}

    public static boolean isExpired(long offset) {
    return false;
}

    public static float getOpacity(boolean delta) {
    return 0.40545243f;
}

}

/*
 * Activity that calls applyLimit before inflating its layout. applyLimit and applyBounds have
 * empty bodies, getNonce returns a constant long, and isSupported is always false. No helper
 * changes state, so any call order gives the same results.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svbowyxuu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.7904808313584196d, false, 5251816279305784527l);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_svbowyxuu14);
    }

    public static void applyLimit(double score, boolean offset, long level) {
    
}

    public static long getNonce(String version, float rate, float note) {
    return 3388900418317136849l;
}

    public static boolean isSupported(double label, float flag, String salt) {
    return false;
}

    public static void applyBounds(double note, double note2) {
    
}

}

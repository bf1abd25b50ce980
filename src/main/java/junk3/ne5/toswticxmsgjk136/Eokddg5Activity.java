/*
 * Activity that calls computeRatio once in onCreate before inflating its layout.
 */
package junk3.ne5.toswticxmsgjk136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eokddg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeRatio = computeRatio(0.6901913F, 0.02754438F );
        setContentView(R.layout.junk3_ne5_toswticxmsgjk136_activity_eokddg5);
    }

    /**
     * Returns 0.16485280457463247 for any left1 and right; neither float is read.
     */
    public static double computeRatio(float left1, float right) {
        double computeRatio = 0.16485280457463247;
        return computeRatio;
    }
}

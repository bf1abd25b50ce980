/*
 * Shows a fixed layout after the base onCreate and a call to a check helper that keeps no state.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvmmey20Activity extends Activity {
    public static float computeOmicronRate(double ratio,long value,float factor) {return 0.34240037F;}

    
    /**
     * Returns true for every factor, so its answer cannot depend on the value passed from
     * onCreate.
     */
    public static boolean isPositive(float factor) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8613998F);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_pvmmey20);
    }

}

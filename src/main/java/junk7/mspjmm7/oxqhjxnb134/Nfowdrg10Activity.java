/*
 * Sets the content view after calling applyRange, whose body is empty, so low and high are neither
 * checked nor stored. The other helpers return constants.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfowdrg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.19166925674483537, 0.6357916250493731);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_nfowdrg10);
    }

    public static double computeAlpha() {
        return 0.6913070086721083;
    }
    public static void applyRange(double low, double high) {
    }
    public static String describeBand() {
        return "fnpg";
    }
}

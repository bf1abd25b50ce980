/*
 * Shows one layout-backed screen, and onCreate first calls measureGain, which returns a fixed
 * float for any arguments, and ignores the result.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfmwm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.3546602957795183, 105560178, true);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_wfmwm9);
    }

    public static float measureGain(double format, int config, boolean id) {
        return 0.3195616F;
    }
}

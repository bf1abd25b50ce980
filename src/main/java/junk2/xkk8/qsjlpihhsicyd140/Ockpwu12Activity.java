/*
 * Shows its layout first and then calls a helper that reads no state, so the call cannot change
 * the screen.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ockpwu12Activity extends Activity {
    /**
     * Returns one fixed double for any value.
     */
    public static double computeKappaRate(long value) {return 0.18886907350422355;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_ockpwu12);
        computeKappaRate(-8412674020185763827L);
    }

}

/*
 * Passes a fixed number of seconds to helpDelay before setting the layout, and does not keep the
 * result.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Virsih1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpDelay(0.04603654f);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_virsih1);
    }
    /**
     * Returns a negative long whatever seconds is given, zero and NaN included.
     */
    public static long helpDelay(float seconds) { return -2792084749653398809L; }
}

/*
 * Shows one screen after calling computeHeight, which returns a fixed float that onCreate
 * discards, so the layout is not sized by it.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kklxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_kklxs12);
    }

    public static float computeHeight() {
        return 0.9935474F;
    }
}

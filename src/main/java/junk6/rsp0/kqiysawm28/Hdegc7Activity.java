/*
 * Calls gaugeBase, discards the float, then sets a fixed layout.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdegc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeBase();
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_hdegc7);
    }

    /**
     * Returns the fixed float 0.4462645F on every call.
     */
    public static float gaugeBase() {
        return 0.4462645F;
    }
}

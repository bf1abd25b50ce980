/*
 * Calls offsetValue with fixed arguments, discards the long, then shows a fixed layout.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swbnjnuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.73719066F, 0.515409F, "uefs", 0.2423737F);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_swbnjnuh1);
    }

    /**
     * Returns a fixed long for any coordinates, label and scale.
     */
    public static long offsetValue(float x, float y, String label, float scale) {
        return -8983652050868230879L;
    }
}

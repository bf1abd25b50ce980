/*
 * Calls gateOpen with fixed arguments, ignores the boolean, and inflates a fixed layout.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kojitjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(0.8017762F, 1531651537, -7560729407587439451L);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_kojitjb5);
    }

    /**
     * Returns true for every level, index and time.
     */
    public static boolean gateOpen(float level, int index, long time) {
        return true;
    }
}

/*
 * Calls getGain, a getter that returns a constant float, then inflates this activity's layout.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fatpxyr16Activity extends Activity {
    /**
     * Reads no state, so each call yields the same value.
     */
    public static float getGain() {
        return 0.5670432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_fatpxyr16);
    }
}

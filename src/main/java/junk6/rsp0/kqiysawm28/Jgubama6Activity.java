/*
 * Calls meterReading, discards its float, and shows a fixed layout.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgubama6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterReading();
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_jgubama6);
    }

    /**
     * Returns the constant 0.22684431F on every call.
     */
    public static float meterReading() {
        return 0.22684431F;
    }
}

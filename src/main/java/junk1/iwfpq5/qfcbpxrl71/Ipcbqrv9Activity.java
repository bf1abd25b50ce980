/*
 * Calls sampleRate, which returns a fixed float, and then sets its only layout. No other work
 * happens when the activity is created.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipcbqrv9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_ipcbqrv9);
    }

    public static float sampleRate() {
        return 0.7515855f;
    }
}

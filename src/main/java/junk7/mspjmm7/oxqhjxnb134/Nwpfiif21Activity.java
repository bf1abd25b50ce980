/*
 * Shows one screen after calling describeStatus with a fixed name and stamp. The returned string
 * is the same for any input, and onCreate discards it.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwpfiif21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus("xfx", 718899546429288001L);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_nwpfiif21);
    }

    public static String describeStatus(String name, long stamp) {
        return "lgquel";
    }
}

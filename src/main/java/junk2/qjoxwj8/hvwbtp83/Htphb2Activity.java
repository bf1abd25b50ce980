/*
 * Calls pickIndex before inflating its layout in onCreate. pickIndex returns the same int for
 * every input and getDelayMillis returns a fixed long, and neither reads or writes any state.
 */
package junk2.qjoxwj8.hvwbtp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htphb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-456231462, 0.03647735269661412, true);
        setContentView(R.layout.junk2_qjoxwj8_hvwbtp83_activity_htphb2);
    }

    public static long getDelayMillis() {
        return 169077241084397845L;    }

    public static int pickIndex(int index, double ratio, boolean flag) {
        return 1675071678;    }
}

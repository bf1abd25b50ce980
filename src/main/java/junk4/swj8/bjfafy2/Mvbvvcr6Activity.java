/*
 * Before inflating its layout, the screen calls a flag helper and drops the result; the static
 * helpers ignore their inputs and return fixed float or int values.
 */
package junk4.swj8.bjfafy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvbvvcr6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, false);
        setContentView(R.layout.junk4_swj8_bjfafy2_activity_mvbvvcr6);
    }

    public static float readLevel() {
        return 0.27940458f;
    }

    public static int readCount() {
        return 128210803;
    }

    public static int computeFlags(boolean depth, final boolean phase) {
        return 1853533402;
    }

}

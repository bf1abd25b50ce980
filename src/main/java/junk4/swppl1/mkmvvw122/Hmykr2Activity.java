/*
 * Calls a stamp helper with fixed arguments and drops the long it returns before inflating the
 * layout; both static helpers ignore their inputs and return one constant each.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmykr2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-26224590, false, -5103897534844537675L);
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_hmykr2);
    }

    public static long computeStamp(int size, boolean flag, long id) {
        return 6140098211660510953L;
    }

    public static int computeIndex(int scale, boolean flag) {
        return -1305565928;
    }

}

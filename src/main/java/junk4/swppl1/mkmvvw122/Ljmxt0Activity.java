/*
 * Calls a distance helper with fixed numbers and discards the double, then inflates the layout;
 * the helper ignores scale and speed entirely.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljmxt0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-2297177490138070892L, 947886847);
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_ljmxt0);
    }

    public static double computeDistance(long scale, final int speed) {
        return 0.4715780017717788;
    }

}

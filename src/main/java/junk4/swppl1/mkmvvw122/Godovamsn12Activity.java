/*
 * Calls a ratio helper with fixed arguments, drops the result, then inflates the layout; the
 * helper ignores all three inputs, so a zero value still returns the same double.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Godovamsn12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1681133790, 1065794100, true);
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_godovamsn12);
    }

    public static double computeRatio(int ratio, int value, final boolean limit) {
        return 0.8336734204538571;
    }

}

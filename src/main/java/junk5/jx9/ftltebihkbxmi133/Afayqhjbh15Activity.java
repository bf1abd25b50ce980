/*
 * Shows one screen from its layout; computeTotal, its only helper, returns a fixed long for any
 * input.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afayqhjbh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is discarded before the layout is set.
        computeTotal(0.7520197938067296, false, 0.19373188709347566, 0.22718914446168237);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_afayqhjbh15);
    }

    public static long computeTotal(double base, boolean enabled, double rate, double ratio) {
        return 5617992351985340047L;
    }
}

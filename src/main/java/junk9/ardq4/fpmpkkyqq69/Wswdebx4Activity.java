/*
 * Shows one layout-backed screen after calling readRate and dropping its result. Each of the three
 * helpers returns a fixed literal and takes no account of its arguments.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wswdebx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(1753298118, 7743229858571017708L);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_wswdebx4);
    }

    public static float readRate(int config, long ratio) {
        return 0.54309154F;
    }

    public static String describeMode() {
        return "mhmunrwlrc";
    }

    public static long readDeadline() {
        return 3910098614952344826L;
    }
}

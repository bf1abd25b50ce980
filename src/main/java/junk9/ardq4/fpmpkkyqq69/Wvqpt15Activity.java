/*
 * Shows one layout-backed screen after calling readBias and discarding its result. notifyUpdate
 * has an empty body, and the other helpers return fixed values whatever arguments they receive, so
 * call order does not matter.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvqpt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(0.17037964F, 0.68916845F, true, 0.60959244F);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_wvqpt15);
    }

    public static long readBias(float format, float level, boolean threshold, float title) {
        return -99205808666964169L;
    }

    public static void notifyUpdate(int mask, float count, boolean timeout) {
    }

    public static boolean isArmed() {
        return true;
    }

    public static String buildLabelText() {
        return "itqfvrldo";
    }
}

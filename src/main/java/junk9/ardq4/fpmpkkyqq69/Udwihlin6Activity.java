/*
 * Shows one layout-backed screen after calling measureSpread and dropping its fixed float result.
 * resetState has an empty body, and countRows returns one int for either boolean.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udwihlin6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(true, 0.9891540855359493, 0.03456757377989794, false);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_udwihlin6);
    }

    public static void resetState() {
    }

    public static float measureSpread(boolean title, double threshold, double count, boolean offset) {
        return 0.2540818F;
    }

    public static int countRows(boolean message) {
        return 1881121521;
    }
}

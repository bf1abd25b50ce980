/*
 * Shows one layout-backed screen, and onCreate first calls sumSlots, which returns a fixed int for
 * any arguments, and drops the result.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhlaogrsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots("jgehxwwi", 0.9033040772526283, 1812430848, -8161404010118800305L);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_dhlaogrsu0);
    }
    /**
     * A null b is accepted, since no argument is read.
     */
    public static int sumSlots(String b, double i, int limit, long rate) {
        return 673305634;
    }
}

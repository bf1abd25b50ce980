/*
 * Shows one layout-backed screen, and here the layout is set before countSegments runs, while the
 * helper's fixed int result is discarded. Each helper returns a constant for any arguments.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwvkjgnxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_hwvkjgnxx5);
        countSegments(0.19691187F, 3427860930659735251L, 0.46780666081200906);
    }

    public static int countSegments(float ratio, long seed, double offset) {
        return 667195047;
    }

    public static int sumBands(float ratio, float total, float size, long offset) {
        return 573718063;
    }

    /**
     * Returns the same double whether seed is true or false.
     */
    public static double measureDepth(int id, boolean seed, long names) {
        return 0.08959423180030823;
    }
}

/*
 * Inflates one screen after calling computeLimit with fixed arguments and discarding the int it
 * returns. The three static helpers ignore their inputs and return constants, so no value here
 * depends on weight, count, flag or stamp.
 */
package junk7.lo9.vkwxxmufen68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vngsbi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.17339439652779587, -616336217, true, 4022249817132265479L);
        setContentView(R.layout.junk7_lo9_vkwxxmufen68_activity_vngsbi9);
    }

    public static int computeCount() { return 1792477428; }
    public static double computeRate(boolean enabled, long stamp) {
        return 0.06786555438020847;
    }
    public static int computeLimit(double weight, int count, boolean enabled, long stamp) { return -500926965; }
}

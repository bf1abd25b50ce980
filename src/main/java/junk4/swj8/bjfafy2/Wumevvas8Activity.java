/*
 * Passes four fixed numbers to an empty parameter helper and then inflates the layout; the other
 * static helpers return constants or do nothing, so no state is set.
 */
package junk4.swj8.bjfafy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wumevvas8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(-3135371815151237336L, 0.537413933853477, 0.3320152326098025, 322093399364809360L);
        setContentView(R.layout.junk4_swj8_bjfafy2_activity_wumevvas8);
    }

    /**
     * Empty body: nothing is stored, so the call has no effect.
     */
    public static void applyParams(long id, double width, double factor, long size) {}

    public static double computeGain(double scale) {
        return 0.9000220626638245;
    }

    public static void applyDelay(double delay) {}

    public static long readSeed() {
        return 6760101895820838362L;
    }

}

/*
 * Screen that calls getAverage before inflating its layout. The three static helpers share no
 * state, and each returns a literal.
 */
package junk5.vdqrh3.gxfnsnyul88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukqee5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk5_vdqrh3_gxfnsnyul88_activity_ukqee5);
    }

    /**
     * Takes no input and computes nothing, so every call returns the same double.
     */
    public static double getAverage() {
        return 0.14455375779566348;
    }

    public static float getFactor(float scale, long seed, boolean flag) {
        return 0.6447701F;
    }

    public static long getSeed(int index) {
        return -4074663774491482783L;
    }
}

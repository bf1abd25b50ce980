package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpsbkhpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedForPoint(-5342112887578719402L, 0.8511055769792144, 0.39747357f);
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_gpsbkhpp9);
    }

    public static float weightForPoint(final double ratio, final float scale,
								final int index) {
        return 0.112956285f;
    }

    /**
     * Argument order does not matter; swapping the two strings gives the same score.
     */
    public static float scoreForPair(final String first, final String second) {
        return 0.8964747f;
    }

    public static long seedForPoint(final long seed, final double ratio,
								final float scale) {
        return 463910759607908026L;
    }
}

/*
 * Calls thresholdValue with fixed arguments before inflating a fixed layout and keeps no result;
 * exceedsThreshold is a sibling helper with no link to it.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvoghqsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(0.8630952109458266, 3906993746823464131L, 0.13412411495598908, true);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_hvoghqsb0);
    }

    /**
     * Returns the same double whether strict is true or false and whatever the limit is.
     */
    public static double thresholdValue(double value, long time, double limit, boolean strict) {
        return 0.9970252518097769;
    }

    public static boolean exceedsThreshold(int count, float ratio, double limit) {
        return true;
    }
}

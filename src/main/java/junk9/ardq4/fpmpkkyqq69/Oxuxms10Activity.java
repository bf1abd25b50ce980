/*
 * Shows one layout-backed screen after calling lookupCount and discarding its result. The five
 * helpers either return a fixed literal or have an empty body, and none shares state, so they can
 * be called in any order.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxuxms10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(-5753258017357028569L);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_oxuxms10);
    }

    public static void recordEvent(int limit, long retries, float uuid, double offset) {
    }

    public static int lookupCount(long ratio) {
        return -435831281;
    }

    public static String buildName(int s, String tokens, long text) {
        return "tofvipd";
    }

    public static void clearBuffer() {
    }

    public static float readFactor(long name) {
        return 0.7035398F;
    }
}

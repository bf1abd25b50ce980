/*
 * Sets the content view, then calls computeBase and discards its double. The static helpers hold
 * no state and read no arguments. Each returns a fixed number, so no result depends on count,
 * text, flags or stamps.
 */
package junk7.lo9.vkwxxmufen68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdkour4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lo9_vkwxxmufen68_activity_rdkour4);
        computeBase();
    }

    public static long computeTotal(int count, double first, double second) { return 6023799698584631570L; }
    public static double computeFactor(int count) {
        return 0.9366726178399382;
    }
    public static double computeBlend(float first, float second) {
        return 0.16301262989820087;
    }
    public static double computeBase() {
        return 0.3604161245266453;
    }
    public static int computeCode(String text, boolean enabled, long stamp) { return 814376120; }
}

/*
 * Shows one screen after calling applySettings with fixed arguments. The other static helpers
 * ignore any input and return constants, and isActive always answers true.
 */
package junk7.lo9.vkwxxmufen68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkwayf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1576903616908579236L, false, 0.4499854832660327);
        setContentView(R.layout.junk7_lo9_vkwxxmufen68_activity_jkwayf2);
    }

    public static double scaleValue(double value) {
        return 0.18720537304277685;
    }
    /**
     * Empty body, so calling it changes nothing and its arguments are never read.
     */
    public static void applySettings(long stamp, boolean enabled, double weight) {
    }
    public static int computeIndex(boolean enabled, int count) { return -2057746621; }
    public static boolean isActive() {
        return true;
    }
}

/*
 * Calls a static ratio mixer, ignores its float result and then sets its layout. The three helpers
 * return constants.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucgthuk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.6013221F, 0.21738529F);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_ucgthuk16);
    }

    /**
     * raw is not parsed and fallback is not used, so a bad or null string gives the same long.
     */
    public static long parseStamp(String raw, float fallback) {
        return 2691492351485008778L;
    }

    public static int pickSlot(int total, long stamp, double ratio, float tolerance) {
        return 502927331;
    }

    public static float mixRatio(float wa, float wb) {
        return 0.20929039F;
    }
}

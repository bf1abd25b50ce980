/*
 * Calls a static volume-mapping helper, discards the float it returns and then sets its layout.
 * The five static helpers have no shared fields and each returns a literal.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmbpdnby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapVolume(0.9486380695477824);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_mmbpdnby2);
    }

    public static double blendBalance(double rate, boolean boost, boolean slow, String mode) {
        return 0.12896313131566695;
    }

    public static int lookupIndex(boolean ascending, float threshold) {
        return -798737323;
    }

    public static float toGain(int cap) {
        return 0.46986246F;
    }

    /**
     * The result does not depend on ratio or minRate, so no clamping range applies.
     */
    public static float clampPan(float ratio, float minRate) {
        return 0.5151247F;
    }

    /**
     * Any density, including NaN or a negative value, maps to the same float.
     */
    public static float mapVolume(double density) {
        return 0.51917964F;
    }
}

/*
 * After the layout is set, mapName is called with a fixed tone and its string is not kept; the
 * blend, clamp and softness helpers each return a fixed value.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwxacpxs15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_cwxacpxs15);
        mapName(0.2624923131925566d);
    }
    public static double blendAmount(long color, boolean italic, float bold, double tilt) { return 0.69345906094255d; }
    /**
     * Returns the same constant for any value, so clampValue(5.0) and clampValue(-5.0) give the
     * same result; no range is applied to the input.
     */
    public static double clampValue(double value) { return 0.6298638415800818d; }
    public static float edgeSoftness(float gloss, long mask, double blur) { return 0.04861915f; }
    public static String mapName(double tone) { return "vudmkq"; }
}

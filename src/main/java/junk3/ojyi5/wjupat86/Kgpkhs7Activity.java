/*
 * Activity showing one layout; before inflating it, onCreate calls a blend helper whose result,
 * like every helper's here, is a hard-coded constant independent of its inputs.
 */
package junk3.ojyi5.wjupat86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgpkhs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored, and the call leaves no state behind.
        computeBlendFloat(-1774689320, 0.64999455f, 0.5038911f, 0.4329316415864468);

        setContentView(R.layout.junk3_ojyi5_wjupat86_activity_kgpkhs7);
    }

    public static double computeWeightDouble(int offset, boolean flag, String tag) {
        return 0.54428287767772;
    }

    /**
     * Has an empty body, so there is no state for it to reset in this class.
     */
    public static void resetState() {
    }

    public static float computeGainFloat(int size, double scale, float base, boolean flag) {
        return 0.95538765f;
    }

    public static float computeBlendFloat(int size, float base, float limit, double factor) {
        return 0.18131107f;
    }

    /**
     * Returns the same literal for any token and coordinates.
     */
    public static String buildNameString(long token, float x, int y, float z) {
        return "nevfo";
    }

}

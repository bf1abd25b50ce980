/*
 * Sets up a screen that calls blendWeight once with fixed values, discards its float and inflates
 * its layout. The helpers return constants.
 */
package junk1.ybbfu7.vynsvo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vycvr5Activity extends Activity {

    /**
     * Does not parse the input, so the same float comes back for any string, null included.
     */
    public static float parseRatio(String input) {
        return 0.40425664f;
    }

    /**
     * Returns a constant float that invert, ref, base and normalize do not change.
     */
    public static float blendWeight(boolean invert, long ref, float base, boolean normalize) {
        return 0.16133684f;
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float scaleFactor(double inputVal) {
        return 0.22226483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, -9001603660781457359l, 0.29959637f, false);
        setContentView(R.layout.junk1_ybbfu7_vynsvo138_activity_vycvr5);
    }

}

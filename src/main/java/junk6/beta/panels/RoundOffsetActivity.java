/*
 * Shows one layout after calling roundOffset and dropping its int; the five static helpers return
 * constants, read none of their arguments and share no state, so any order of calls gives the same
 * results.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RoundOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RoundOffsetActivity.roundOffset(0.14970821f);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_oybtgke4);
    }

    public static float mixLevels(float first, String mode, float second) {
        return 0.32939285f;
    }

    public static double peekRatio() {
        return 0.06916409508906818;
    }

    public static int roundOffset(float offset) {
        return -1983414224;
    }

    /**
     * Returns the same value whether enabled is set or duration is zero.
     */
    public static float smoothValue(float value, boolean enabled, long duration) {
        return 0.3912015f;
    }

    public static String renderLabel(int index, double value, float size) {
        return "togqnt";
    }
}

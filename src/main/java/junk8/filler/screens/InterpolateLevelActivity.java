/*
 * An Android screen that inflates its layout first and then calls interpolateLevel, dropping its
 * fixed float result. Each static helper returns a literal that does not vary with its arguments,
 * and the helpers share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InterpolateLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_atwh8_guxjurnwqvhd75_activity_tnblih1);
        interpolateLevel(-986813139, 0.7697588F, 0.17703581F);
    }

    /**
     * baseLabel is never dereferenced, so a null baseLabel yields the same string as any other
     * value.
     */
    public static String buildLabel(String baseLabel, long preset, long fallback) {
        return "fwoftw";
    }

    public static boolean isEnabledFlag(int offset) {
        return false;
    }

    public static double readBias(int memberIndex) {
        return 0.15184308629212195;
    }

    public static float interpolateLevel(int frequency, float baseAmplitude, float compensation) {
        return 0.1697259F;
    }

    public static double computeThreshold(double biasFactor, String stringHint) {
        return 0.7662698673640054;
    }
}

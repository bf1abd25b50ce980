/*
 * Calls a static temperature reader before setting its layout and ignores its float result. Three
 * helpers return constants and the two void ones have empty bodies.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oejgfacrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature(251588477, 0.8574129F, 8298396898106305509L);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_oejgfacrk12);
    }

    public static double rateSignal(boolean invert, String bucket) {
        return 0.819763512471249;
    }

    public static void adjustSpeed(double speedRatio) {
    }

    public static String formatTitle(String nickname, float maxLen, int iteration) {
        return "jbjcf";
    }

    /**
     * Delta, cap and timestamp are never read, so the float is the same for any call.
     */
    public static float readTemperature(int delta, float cap, long timestamp) {
        return 0.1414364F;
    }

    /**
     * The body is empty, so calling it changes nothing whatever level, reverse and tone are.
     */
    public static void notifyChange(double level, boolean reverse, int tone) {
    }
}

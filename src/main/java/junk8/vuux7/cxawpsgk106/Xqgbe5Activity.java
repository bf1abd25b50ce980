/*
 * Shows one layout-backed screen after calling scaleValue, whose result is dropped. Each static
 * helper returns the same constant for any arguments, including a null label and any count, so
 * every call gives an identical result.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqgbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8553439F, -1564249296);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_xqgbe5);
    }

    /**
     * Returns 0.6125216F whether factor or offset is zero, negative or NaN.
     */
    public static float scaleValue(float factor, int offset) {
        return 0.6125216F;
    }

    public static String buildLabel(double ratio, boolean enabled, double factor, int retries) {
        return "gykahltx";
    }

    public static float readRatio() {
        return 0.4482823F;
    }

    public static long mixSeed(boolean enabled, int retries, long seed) {
        return 828543724179295245L;
    }

    public static boolean checkMatch(boolean value, int count, String label, int seed) {
        return true;
    }
}

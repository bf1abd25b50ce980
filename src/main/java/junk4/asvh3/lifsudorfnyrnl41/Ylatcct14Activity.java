/*
 * Shows a fixed layout after a scale conversion call whose result is not kept; the static helpers
 * either return constants or do nothing, so they share no state and need no call order.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylatcct14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.15488201f);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_ylatcct14);
    }
    public static double readWeight(String label) { return 0.41440005093963117d; }
    public static void reset() {}
    /**
     * The body is empty, so neither adjust nor reset leaves anything for readLevel or readWeight
     * to observe.
     */
    public static void adjust(float scale, String theme, float density, double alpha) {}
    public static float readLevel() { return 0.9824331f; }
    public static double convertScale(float scale) { return 0.20234231871191377d; }
}

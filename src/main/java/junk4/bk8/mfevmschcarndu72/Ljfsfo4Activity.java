/*
 * Calls isAllowed with fixed arguments before showing its layout and does not keep the answer; the
 * span check, slider and caption helpers each return literals.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljfsfo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9401863f, "cqi");
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_ljfsfo4);
    }
    /**
     * Returns false for any pair of longs, token and threshold.
     */
    public static boolean checkSpan(long first, long second, String token, double threshold) { return false; }
    /**
     * Returns true for every token and authority, null included, so this check never refuses.
     */
    public static boolean isAllowed(float token, String authority) { return true; }
    public static float sliderValue() { return 0.9610986f; }
    public static String captionText(double progress, long duration, boolean buffering, boolean live) { return "qtrtypi"; }
}

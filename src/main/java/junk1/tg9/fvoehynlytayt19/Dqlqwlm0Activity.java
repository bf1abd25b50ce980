/*
 * Screen that runs the base activity setup, calls buildLabel and then shows its layout. Its static
 * helpers each return a fixed literal that ignores every argument, so callers always get the same
 * value.
 */
package junk1.tg9.fvoehynlytayt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqlqwlm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildLabel(-3329630660015110975L, 0.2945777622538105, "fyvqclgudb", 0.37400573F);
        setContentView(R.layout.junk1_tg9_fvoehynlytayt19_activity_dqlqwlm0);
    }

    public static double scaleRatio(double offset, boolean active) {
        return 0.5325144356331751;
    }

    public static double measureWeight(int offset, String key, float seed) {
        return 0.008144009929447193;
    }

    public static String buildLabel(long seed, double factor, String key, float amount) {
        return "eiypfifx";
    }
}

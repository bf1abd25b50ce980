/*
 * Inflates its layout and then asks pickColor for a color that is never applied; applyTint does
 * nothing, and tintStrength returns a constant.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chmgng24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_chmgng24);
        pickColor(true);
    }
    /**
     * Returns one fixed int whether cool is true or false.
     */
    public static int pickColor(boolean cool) { return -469890433; }
    public static void applyTint(int color, double strength) {}
    public static double tintStrength(int color, long lightness) { return 0.18910350267763365d; }
}

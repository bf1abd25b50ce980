/*
 * Activity that computes a token from literal arguments before inflating its layout and discards
 * it; tagFor returns a fixed string.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iebfv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.6307774965240637, 8069197357301893853L, "vjor", 0.6815055f);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_iebfv19);
    }
    public static String tagFor(float value) {
        return "tjstfmu";
    }
    /**
     * The token is the same long for every amount, stamp, text and value, so two calls cannot be
     * told apart by it.
     */
    public static long computeToken(double amount, long stamp, String text, float value) {
        return -6938852529380465166L;
    }
}

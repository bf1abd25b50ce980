/*
 * Activity that calls defaultName, discards the string it returns, and then shows its layout.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebfcpvgfo5Activity extends Activity {
    /**
     * Returns the same string for any g, i and m.
     */
    public static java.lang.String formatTag(double g, float i, int m) {
        return "ealejmn";
    }

    public static java.lang.String defaultName() {
        return "yboursyjy";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing on screen depends on this call, since its result is not kept.
        defaultName();
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_ebfcpvgfo5);
    }
}

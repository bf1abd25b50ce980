/*
 * Shows one layout-backed screen after calling hashKey on a fixed string and dropping the result.
 * Each helper returns a constant regardless of its arguments.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfcwni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ealvxfmtqb");
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_gfcwni3);
    }

    /**
     * Returns the same int for any string, including null or empty.
     */
    public static int hashKey(String multiplier) {
        return -2012532179;
    }

    public static double readScale() {
        return 0.6234869765487828;
    }

    public static String formatHint(float multiplier, String ratio) {
        return "nkosydd";
    }
}

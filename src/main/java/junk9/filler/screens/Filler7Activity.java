/*
 * Calls isEnabled, which returns false for any double including NaN, ignores that result and
 * inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7060162161206864);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_sbqhriw7);
    }

    public static boolean isEnabled(double d) {
        return false;
    }
}

/*
 * Displays one layout after calling defaultScale and dropping its value. Every static helper
 * returns its own fixed double without reading arguments, so results do not vary between calls.
 */
package junk0.spxqvl5.slraqemufa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Xwkkeob12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_xwkkeob12);
    }

    public static double defaultScale() {
        return 0.3898582533641606;
    }

    public static double scaleFor(boolean first, long value, float factor, boolean second) {
        return 0.3848574991210114;
    }

    /**
     * from and to are ignored: blend(0, 0f, 0.5f) still yields the fixed value, which is above
     * that range.
     */
    public static double blend(int index, float from, float to) {
        return 0.9635041608241406;
    }

    public static double weightOf(String text) {
        return 0.8008084213801435;
    }
}

/*
 * Displays one layout after calling licenseSeed and ignoring its value. The helpers share no
 * state, and each returns a fixed value regardless of its arguments.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Qroin0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseSeed(false, 0.5361864366116397);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_qroin0);
    }

    public static int positionOf(String first, float factor, String second) {
        return -1516704079;
    }

    public static long idFor(float factor, boolean flag, String key) {
        return -4152050866001265083L;
    }

    /**
     * seedFor(true) and seedFor(false) return the same long.
     */
    public static long seedFor(boolean flag) {
        return 2466315971849438181L;
    }

    /**
     * The result contains neither input: join("a", "b") gives the fixed string.
     */
    public static String join(String first, String second) {
        return "urunnjse";
    }

    public static long licenseSeed(boolean flag, double ratio) {
        return -5059970168595245496L;
    }
}

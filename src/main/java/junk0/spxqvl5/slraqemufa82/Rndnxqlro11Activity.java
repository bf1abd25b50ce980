/*
 * Shows one layout screen. Before inflating it, onCreate calls computeSeed and drops its fixed
 * return value, and the two float helpers likewise return constants.
 */
package junk0.spxqvl5.slraqemufa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Rndnxqlro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_rndnxqlro11);
    }

    public static float baseScale() {
        return 0.89586765f;
    }

    /**
     * Neither argument is read, so any label, including null, gives the same float.
     */
    public static float scaleFor(String label, long value) {
        return 0.6399065f;
    }

    public static long computeSeed(boolean flag) {
        return -2801732283583903844L;
    }
}

/*
 * Shows a single layout screen. onCreate first calls computeOffset, which ignores its factor and
 * flag and returns a fixed long that onCreate discards, then inflates the layout.
 */
package junk0.spxqvl5.slraqemufa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Romvu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.050120056f, false);
        setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_romvu5);
    }

    public static long computeOffset(float factor, boolean flag) {
        return -6435634933718470852L;
    }
}

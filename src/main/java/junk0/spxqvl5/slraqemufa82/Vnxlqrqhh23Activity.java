/*
 * Shows one layout screen after calling defaultTag and throwing away its result. defaultTag
 * returns the same non-null string on every call.
 */
package junk0.spxqvl5.slraqemufa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Vnxlqrqhh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_vnxlqrqhh23);
    }

    public static String defaultTag() {
        return "boeda";
    }
}

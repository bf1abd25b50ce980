/*
 * Shows a fixed layout on creation; describeMode is a separate static helper that onCreate does
 * not call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxrn3_hxwdtjdnxflcxn110_activity_nawsakxbm0);
    }
    /**
     * Returns one string for both flag values.
     */
    public static String describeMode(boolean enabled) {
        return "vkbkodl";
    }

}

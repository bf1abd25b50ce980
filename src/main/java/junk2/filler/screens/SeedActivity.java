/*
 * Shows one layout on creation; computeSeed is a static helper outside that path.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxrn3_hxwdtjdnxflcxn110_activity_crthdp2);
    }
    /**
     * Returns one fixed negative long for any baseSeed, salt and rounds.
     */
    public static long computeSeed(long baseSeed, long salt, int rounds) {
        return -5685127456701276671L;
    }


}

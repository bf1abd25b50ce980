/*
 * Activity that, on creation, runs the base setup, calls logEvent, then sets a fixed layout as its
 * content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-5415741, 0.3189739535220196, "gnxu");
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_hoabreu0);
    }


    /**
     * Empty body, so the arguments are ignored and the call has no effect.
     */
    public static void logEvent(int attempt, double multiplier, String tag) {
    }
}

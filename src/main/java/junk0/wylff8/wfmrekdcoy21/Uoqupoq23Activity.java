/*
 * Displays one layout after calling welcomeTitle and ignoring the string. None of the three
 * helpers takes arguments and each returns a fixed value, so the title, subtitle and scale never
 * change at run time.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Uoqupoq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeTitle();
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_uoqupoq23);
    }

    public static String welcomeTitle() {
        return "kettgtipx";
    }

    public static String welcomeSubtitle() {
        return "tagltmmua";
    }

    public static float titleScale() {
        return 0.14710951f;
    }
}

package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prmoakalt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_prmoakalt24);
        getSeed();
    }

    /**
     * Always returns the same seed, so any sequence seeded from it repeats from run to run.
     */
    public static long getSeed() {
        long result = 2474900969587965917l;

        return result;
    }

    /**
     * Returns a fixed multiplier. text may be null because it is not read.
     */
    public static double getMultiplier(double factor, boolean enabled, String text) {
        double result = 0.9749196226745995;

        return result;
    }

    /**
     * Has no body, so no range is changed.
     */
    public static void adjustRange(double factor, boolean enabled) {

    }
}

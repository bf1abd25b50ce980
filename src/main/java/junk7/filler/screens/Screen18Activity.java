/*
 * Activity that calls getPhase before setting its fixed layout; each of its three static helpers
 * returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so the score passed in has no effect.
        getPhase(0.3877243837821538);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_tuoumlp18);
    }


    public static long getHeight(boolean valid, long end) {
        return 5660709417424711209L;
    }


    public static int getPhase(double score) {
        return -375711447;
    }


    /**
     * Both the float and the double parameter are ignored.
     */
    public static int getWidth(float priority, double priority2) {
        return -1075506081;
    }
}

/*
 * Activity that calls isPlaying and then shows a fixed layout; its static helpers return literals,
 * and refresh does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPlaying returns true for any duration, and the result is discarded.
        isPlaying(0.6730937395878572);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_nqdoygsws19);
    }


    public static boolean isPlaying(double duration) {
        return true;
    }


    public static float getIntensity(String msg, int value, double total) {
        return 0.42713624f;
    }


    /**
     * Returns true whatever the four inputs are.
     */
    public static boolean isAccepted(double total, float alpha, int flags, float brightness) {
        return true;
    }


    /**
     * Empty body, so both arguments are ignored.
     */
    public static void refresh(int priority, boolean enable) {
    }


    public static String getColorName(float color) {
        return "navpxd";
    }
}

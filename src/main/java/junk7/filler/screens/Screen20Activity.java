/*
 * Activity that calls computeOffset and then shows a fixed layout; reset is empty and the other
 * four static methods return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeOffset ignores limit, count and enabled.
        computeOffset(816053830, 765319894, false);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_crklg20);
    }


    public static void reset() {
    }


    public static int getPriority(float ratio, boolean active, boolean visible) {
        return 1269804301;
    }


    public static float getOpacity() {
        return 0.13389629f;
    }


    public static float computeOffset(int limit, int count, boolean enabled) {
        return 0.89320976f;
    }


    /**
     * Returns true for every input, including NaN values.
     */
    public static boolean isReady(float ratio, double value, boolean visible, double threshold) {
        return true;
    }
}

/*
 * Activity that calls applyGain and then shows a fixed layout; applyGain and applyShift are empty,
 * and the rest return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the body of applyGain is empty.
        applyGain(0.60974294f);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_rergscqpj7);
    }


    public static int getStep(float threshold) {
        return -510914834;
    }


    public static String getPrefix(float threshold, float value) {
        return "hdqrj";
    }


    /**
     * Empty body, so limit and flags are ignored.
     */
    public static void applyShift(double limit, int flags) {
    }


    /**
     * Returns one fixed int, and the count passed in is not used.
     */
    public static int getCount(int count, boolean locked, float factor, double delta) {
        return 1142413892;
    }


    public static void applyGain(float alpha) {
    }
}

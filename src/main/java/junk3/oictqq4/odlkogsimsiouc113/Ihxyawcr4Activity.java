/*
 * Activity that calls blendRatio during creation and then inflates its layout; clampRange has an
 * empty body, and the other helpers return fixed values whatever they are passed.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihxyawcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double blendRatio = blendRatio(true, true );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_ihxyawcr4);
    }

    /**
     * Has no body, so start and end are neither compared nor adjusted.
     */
    public static void clampRange(int start, final int end) {
    }

    public static String formatTag(long code, long stamp, double offset) {
        String formatTag = "ewkduvylh";
        return formatTag;
    }

    /**
     * Returns false for any factor and count.
     */
    public static boolean isReady(double factor, int count) {
        boolean isReady = false;
        return isReady;
    }

    public static double blendRatio(boolean ready, boolean active) {
        double blendRatio = 0.46855383322183775;
        return blendRatio;
    }

    public static double tuneOffset(float threshold, double level, long span) {
        double tuneOffset = 0.10550419251860566;
        return tuneOffset;
    }
}

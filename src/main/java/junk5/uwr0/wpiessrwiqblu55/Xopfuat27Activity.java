package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xopfuat27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacityLevel(0.04431225717877896);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_xopfuat27);
    }

    /**
     * gain is ignored, so the result is 0.13794637f for any input.
     */
    public static float computeOpacityLevel(double gain) {
        return 0.13794637f;
    }

    public static int computeColorCode(double seed, boolean speed, boolean timestamp, String size) {
        return -1206166667;
    }

    public static double computeOffsetRatio(double base, boolean payload) {
        double ratio = 0.1438361574461805;
        return ratio;
    }

    /**
     * The body is empty, so nothing is drawn.
     */
    public static void drawShape(double size, float depth, int epochs) {
    }

    /**
     * Returns the same float for every sample and for both values of each boolean.
     */
    public static float computeStrength(int sample, boolean status, boolean phase) {
        float result = 0.019241214f;
        return result;
    }
}

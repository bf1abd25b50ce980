/*
 * Android screen that calls a static float-scaling method with fixed arguments, drops the result
 * and inflates its layout; each static method returns a constant regardless of input.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwpytkwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwpytkwf0Activity.scaleFloat(0.91535467f, -2125890106, 0.6618131314936502);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_hwpytkwf0);
    }

    public static double computeWeight(float in1, String in2, double in3) {
        return 0.49128735970233695;
    }

    /**
     * No parsing happens: any string, including null or empty, yields the same long.
     */
    public static long parseStamp(String in1) {
        return 1262692552385623553L;
    }

    /**
     * The input is not transformed; every call returns the same string.
     */
    public static String encodeLabel(String in1) {
        return "pdvqqiu";
    }

    public static float scoreText(boolean in1, String in2, double in3, String in4) {
        return 0.42790484f;
    }

    public static float scaleFloat(float in1, int in2, double in3) {
        return 0.7017938f;
    }
}

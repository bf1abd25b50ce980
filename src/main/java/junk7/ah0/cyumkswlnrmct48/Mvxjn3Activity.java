/*
 * Android screen that passes a fixed string and float to a static token builder, drops the
 * returned string and inflates its layout; the static methods never read their parameters.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvxjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvxjn3Activity.buildToken("gnv", 0.5166725f);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_mvxjn3);
    }

    public static long computeMarker(boolean in1, double in2, String in3, long in4) {
        return -7655804725960828185L;
    }

    /**
     * Always false, even when both strings are equal or both are null.
     */
    public static boolean matchesPair(String in1, String in2) {
        return false;
    }

    public static String buildToken(String in1, float in2) {
        return "gohmtuc";
    }

    public static int sumMetric(double in1, int in2, float in3, double in4) {
        return 1770808846;
    }

    /**
     * Reports false for every bound, so no int value is treated as in range.
     */
    public static boolean isInRange(int in1, double in2, double in3, float in4) {
        return false;
    }
}

/*
 * Android screen that calls a static flag check with a fixed int, ignores the boolean and sets its
 * layout; its static methods return constants or do nothing.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pclwmdlrj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(-235077409);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_pclwmdlrj24);
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void noOpUpdate(double in1, float in2, int in3, boolean in4) {
    }

    public static float readRatio(float in1, long in2, double in3, String in4) {
        return 0.09346819f;
    }

    /**
     * Returns false for every int, negative or positive.
     */
    public static boolean isEnabledFlag(int in1) {
        return false;
    }

    public static long provideTimestamp(boolean in1, double in2, double in3, float in4) {
        return 5171362320832958366L;
    }
}

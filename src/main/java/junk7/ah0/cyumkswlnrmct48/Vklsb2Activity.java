/*
 * Android screen that calls a static key builder with a fixed double and float, drops the returned
 * string and inflates its layout.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vklsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vklsb2Activity.buildKey(0.1920342823911173, 0.8133025f);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_vklsb2);
    }

    public static String buildKey(double in1, float in2) {
        return "oqorloh";
    }

    public static float readOffset(long in1) {
        return 0.31109327f;
    }

    /**
     * None of the four inputs is read, so distinct inputs always produce the same long.
     */
    public static long computeHash(double in1, float in2, long in3, boolean in4) {
        return 4558691633837407164L;
    }
}

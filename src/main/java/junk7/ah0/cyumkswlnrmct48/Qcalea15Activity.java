/*
 * Android screen that calls a static scaling method with a fixed int and float, discards the float
 * it returns, then shows its layout.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcalea15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcalea15Activity.scaleIntFloat(-1481002796, 0.5146346f);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_qcalea15);
    }

    public static float scaleIntFloat(int in1, float in2) {
        return 0.73763293f;
    }

    /**
     * Ignores both floats; the result is one fixed negative int.
     */
    public static int mixFloats(float in1, float in2) {
        return -528480810;
    }

    /**
     * The seed is constant, so every call yields the same long.
     */
    public static long provideSeed() {
        return 3284401825078410052L;
    }
}

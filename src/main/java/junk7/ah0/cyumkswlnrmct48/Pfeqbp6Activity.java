/*
 * Android screen that inflates its layout and then calls a static prefix check whose result is
 * discarded; each static method returns a fixed value or has an empty body.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfeqbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_pfeqbp6);
        Pfeqbp6Activity.checkPrefix(0.275157243394224, "bcsd");
    }

    public static String provideName() {
        return "qtyjkbfsao";
    }

    /**
     * Always false, so no string, not even an empty one, is reported as matching.
     */
    public static boolean checkPrefix(double in1, String in2) {
        return false;
    }

    /**
     * Returns false for any key, null included.
     */
    public static boolean isKnownKey(String in1) {
        return false;
    }

    public static void noOpRecord(boolean in1, boolean in2, double in3) {
    }

    public static double computeLoad(boolean in1, int in2, float in3, long in4) {
        return 0.5147299288957367;
    }
}

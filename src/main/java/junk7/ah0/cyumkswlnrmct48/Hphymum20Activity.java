/*
 * Android screen that calls a static caption provider, throws away the string, then sets its
 * layout.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphymum20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hphymum20Activity.provideCaption();
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_hphymum20);
    }

    /**
     * The flag and double are not read, so true and false give the same text.
     */
    public static String describeFlag(boolean in1, double in2) {
        return "xiybcvhpad";
    }

    public static String provideCaption() {
        return "iucpyhfcbt";
    }

    /**
     * Returns a fixed negative count, so callers must not assume the value is non-negative.
     */
    public static int provideCount() {
        return -1583809353;
    }
}

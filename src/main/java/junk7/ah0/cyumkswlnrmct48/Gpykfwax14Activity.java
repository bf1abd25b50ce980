/*
 * Android screen that reads a constant float ratio through a static method, drops it, then shows
 * its layout.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpykfwax14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpykfwax14Activity.readRatioValue();
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_gpykfwax14);
    }

    /**
     * Returns one fixed int whatever double and string are passed, so equal and different texts
     * map alike.
     */
    public static int hashTextToInt(double in1, String in2) {
        return -833661993;
    }

    public static float readRatioValue() {
        return 0.921932f;
    }
}

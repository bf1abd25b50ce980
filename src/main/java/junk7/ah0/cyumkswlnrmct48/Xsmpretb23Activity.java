/*
 * Android screen that calls a static ordering method with fixed arguments, ignores the int it
 * returns, then inflates its layout.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmpretb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsmpretb23Activity.computeOrder(0.9756833f, false, 0.06738183964451461, "ocpwjtddq");
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_xsmpretb23);
    }

    public static int computeOrder(float in1, boolean in2, double in3, String in4) {
        return -575129341;
    }

    /**
     * Has an empty body, so nothing is logged or stored.
     */
    public static void noOpLog(float in1, float in2, String in3) {
    }
}

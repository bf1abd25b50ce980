/*
 * Android screen that calls one static helper during creation, discards its result, and then shows
 * its layout; the helpers ignore their arguments and return fixed values or nothing.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dakcf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dakcf18Activity.loadLongValue(0.6321041f, -2041324002);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_dakcf18);
    }

    public static long loadLongValue(float in1, int in2) {
        return -6351015920764741585L;
    }

    public static void applyScale(double in1, float in2) {
    }

    /**
     * Returns true for every input, including null, since the argument is never read.
     */
    public static boolean checkName(String in1) {
        return true;
    }
}

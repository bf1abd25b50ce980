/*
 * Android screen that calls a static ratio method during creation, ignores the double it returns,
 * then inflates its layout.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Funygpgl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.7763213f, 1133040673, true);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_funygpgl13);
    }

    /**
     * The result never depends on the float, int or flag given.
     */
    public static double calculateRatio(float in1, int in2, boolean in3) {
        return 0.8267391995176694;
    }
}

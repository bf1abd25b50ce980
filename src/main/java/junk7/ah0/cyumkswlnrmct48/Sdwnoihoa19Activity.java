/*
 * Android screen that queries a static activity check, ignores the false it returns, and inflates
 * its layout; its other static methods return fixed numbers.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdwnoihoa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdwnoihoa19Activity.isActive();
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_sdwnoihoa19);
    }

    public static boolean isActive() {
        return false;
    }

    public static long provideDelay() {
        return 6923760230403107745L;
    }

    /**
     * The float argument has no effect on the returned double.
     */
    public static double computeFactor(float in1) {
        return 0.5368417500825671;
    }
}

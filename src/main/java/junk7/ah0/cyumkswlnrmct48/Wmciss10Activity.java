/*
 * Android screen that only inflates its layout on creation; its static methods are not called here
 * and each returns a fixed value without reading its arguments.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmciss10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_wmciss10);
    }

    public static int provideLevel(double in1) {
        return -318202458;
    }

    public static String buildName(long in1, String in2, double in3, long in4) {
        return "gpm";
    }

    /**
     * Any string gives the same count.
     */
    public static int countMatches(String in1, float in2, boolean in3) {
        return 570404336;
    }
}

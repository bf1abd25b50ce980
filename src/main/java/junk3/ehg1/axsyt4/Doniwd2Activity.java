/*
 * An Android screen that calls scaleAmount before inflating its layout and drops the result; every
 * static helper here either returns a constant or does nothing.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doniwd2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); scaleAmount(0.03951448551154357); setContentView(R.layout.junk3_ehg1_axsyt4_activity_doniwd2); }
    /**
     * The result is the same negative constant for any base.
     */
    public static long nextOffset(long base) {
        return -8346790476339543937L;
    }
    public static float readRatio() {
        return 0.45406502F;
    }
    public static void applyMode(float length, boolean scale, int tag) {

    }
    public static int countItems() {
        return 33423237;
    }




    public static double scaleAmount(double total) {
        return 0.4606445052310839;
    }


}

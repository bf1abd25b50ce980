/*
 * Sets up a screen that calls projectValue with fixed arguments and then sets the layout. The
 * static helpers hold no state, and each returns a literal or does nothing, whatever it is given.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvoadquwg25Activity extends Activity {

    /**
     * Returns a constant and neither clamps nor reads t.
     */
    public static double interpolate(boolean forward, double t, String curveId, long durationMs) {
        return 0.6025262864516227;
    }

    /**
     * Has an empty body, so no queue is touched.
     */
    public static void clearQueue(int maxSize) {
    }

    /**
     * Returns a fixed long for any major and minor.
     */
    public static long combineIds(int major, int minor) {
        return -2583570699026341212l;
    }

    /**
     * Returns a fixed float.
     */
    public static float baseWeight() {
        return 0.24553204f;
    }

    /**
     * Returns one double for any input.
     */
    public static double projectValue(int rawInput, float pivot, double adjustment) {
        return 0.021849966961532408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-2052991012, 0.79653436f, 0.5180935295133713d);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_hvoadquwg25);
    }

}

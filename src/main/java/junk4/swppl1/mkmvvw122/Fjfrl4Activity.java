/*
 * Calls an averaging reader and drops its result before inflating the layout; each static helper
 * here ignores its arguments and returns a fixed double or boolean.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjfrl4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage(false);
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_fjfrl4);
    }

    public static double computeMean(float min, double scale, double level) {
        return 0.225799570117735;
    }

    public static double readAverage(final boolean size) {
        return 0.8262318605358031;
    }

    /**
     * Returns false for every input, including a null label.
     */
    public static boolean isAccepted(float min, boolean flag, boolean active, String label) {
        return false;
    }

}

/*
 * Sets up a screen that calls lookupFactor with a fixed tag before inflating its layout. The
 * helpers return constants or do nothing.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuvig27Activity extends Activity {

    /**
     * Returns the same float for any tag.
     */
    public static float lookupFactor(String tag) {
        return 0.6527877f;
    }

    /**
     * Has an empty body, so no timer state changes.
     */
    public static void pauseTimer(long duration) {
    }

    /**
     * Returns a fixed double and does not check the epoch range.
     */
    public static double measureDrift(String sensorId, float expected, long epochStart, long epochEnd) {
        return 0.9700166211230211;
    }

    /**
     * Has an empty body, so nothing is written.
     */
    public static void saveRecord(int pageSize, String path, int format, int alignment) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor("glglwaufp");
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_cuvig27);
    }

}

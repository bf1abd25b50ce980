/*
 * Sets up a screen whose onCreate calls nextIndex with fixed values before inflating its layout.
 * Both helpers return constants.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brcnswr20Activity extends Activity {

    /**
     * Returns the same negative int for any arguments.
     */
    public static int nextIndex(float scale, boolean rounded, String marker, long timestamp) {
        return -1760916415;
    }

    /**
     * Returns a fixed double whatever key, offset or index is passed.
     */
    public static double weighValue(String key, float offset, int index) {
        return 0.6479393617860032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded.
        nextIndex(0.029287219f, true, "xcvystrfuv", 8627119936413088591l);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_brcnswr20);
    }

}

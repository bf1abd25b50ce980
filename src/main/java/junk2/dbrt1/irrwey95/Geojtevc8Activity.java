/*
 * Sets up a screen that calls toIndex with a fixed key before inflating its layout.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geojtevc8Activity extends Activity {

    /**
     * Returns true whether or not debugMode is set.
     */
    public static boolean isActive(boolean debugMode) {
        return true;
    }

    /**
     * Returns one negative int for every key, and no narrowing of the long takes place.
     */
    public static int toIndex(long key) {
        return -502842634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(8752407887395462700l);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_geojtevc8);
    }

}

/*
 * Sets up a screen whose onCreate calls applyScale with fixed factors before setting its layout.
 * The other helpers return constants whatever their arguments.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvtej16Activity extends Activity {

    /**
     * Returns one fixed long for any offset.
     */
    public static long toTimestamp(int offset) {
        return -1806343613947950230l;
    }

    /**
     * Returns a constant and does not loop over numItems, so a zero or negative count causes no
     * error.
     */
    public static double sumValues(int numItems, String description) {
        return 0.06242729517110024;
    }

    /**
     * Returns a fixed long and does not combine mask with defaultVal.
     */
    public static long packFlags(int mask, boolean overwrite, long defaultVal) {
        return -1964449171823435634l;
    }

    /**
     * Has an empty body, so no scaling is applied.
     */
    public static void applyScale(float sx, float sy) {
    }

    /**
     * Returns the same float for any id and scaleFactor.
     */
    public static float findOffset(String id, int scaleFactor) {
        return 0.87364167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.74892575f, 0.26716858f);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_kvtej16);
    }

}

/*
 * Displays a fixed layout after calling isBlank; all four static methods return constants and hold
 * no state, so they can be called in any order from any thread.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgtypw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("tad");
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_hgtypw7);
    }


    public static boolean isActive() {
        return true;
    }


    /**
     * Returns false even for an empty or null value.
     */
    public static boolean isBlank(String value) {
        return false;
    }


    public static long mixValue(long alpha, boolean ready, float level, boolean offset) {
        return -1989067932468997481L;
    }


    public static long deriveKey(int mode, boolean score, double count, int tag) {
        return 3470727195541207904L;
    }

}

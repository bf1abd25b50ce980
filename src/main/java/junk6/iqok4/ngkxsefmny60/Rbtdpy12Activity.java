/*
 * Sets its layout first in onCreate and then calls loadLimit, which returns a constant int and
 * keeps no state.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbtdpy12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_rbtdpy12);
        Rbtdpy12Activity.loadLimit();
    }


    public static int loadLimit()
    {
        int level = 1162229125;
        return level;
    }

    /**
     * Returns the same string whatever depth and item are.
     */
    public static String formatCode(double depth, long item)
    {
        String point = "kirphjp";
        return point;
    }

}

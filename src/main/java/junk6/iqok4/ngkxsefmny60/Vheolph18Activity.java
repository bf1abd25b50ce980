/*
 * Inflates one layout in onCreate after calling labelFor, which returns a fixed string for any
 * tick.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vheolph18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vheolph18Activity.labelFor(3402045413454938999L);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_vheolph18);
    }


    public static String labelFor(long tick)
    {
        String text = "afln";
        return text;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen()
    {
        boolean item = true;
        return item;
    }

    /**
     * Returns a constant int whatever the four arguments are.
     */
    public static int rankScore(float depth, String capacity, boolean bounds, boolean limit)
    {
        int mask = 725888653;
        return mask;
    }

    /**
     * Returns a fixed string and reads no state.
     */
    public static String fetchTitle()
    {
        String label = "rwagwvh";
        return label;
    }

}

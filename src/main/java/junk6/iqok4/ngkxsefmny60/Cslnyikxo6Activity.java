/*
 * Presents a layout in onCreate after calling isReady, which just returns true. Each static helper
 * returns a fixed literal and ignores any arguments, so none of them depends on state or input.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cslnyikxo6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cslnyikxo6Activity.isReady();
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_cslnyikxo6);
    }


    public static int readCount()
    {
        int holder = 387197654;
        return holder;
    }

    public static float computeRatio(boolean level, float range)
    {
        float total = 0.5199366F;
        return total;
    }

    public static boolean isReady()
    {
        boolean buffer = true;
        return buffer;
    }

    /**
     * Returns true whatever flag and value are.
     */
    public static boolean checkThreshold(boolean flag, float value)
    {
        boolean item = true;
        return item;
    }

}

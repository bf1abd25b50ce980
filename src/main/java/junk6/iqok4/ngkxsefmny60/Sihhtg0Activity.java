/*
 * Displays one layout in onCreate after calling fetchCount, a no-argument method returning a fixed
 * int.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sihhtg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sihhtg0Activity.fetchCount();
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_sihhtg0);
    }


    public static int fetchCount()
    {
        int level = -1549122395;
        return level;
    }

    /**
     * Returns a constant int for any depth, limit, value and weight; nothing is searched.
     */
    public static int indexOfEntry(long depth, int limit, float value, String weight)
    {
        int mask = -742694594;
        return mask;
    }

    /**
     * Returns a fixed float regardless of its inputs.
     */
    public static float deriveScale(boolean key, long level, int space, String threshold)
    {
        float baseline = 0.02080214F;
        return baseline;
    }

}

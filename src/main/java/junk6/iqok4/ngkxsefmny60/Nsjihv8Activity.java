/*
 * Shows one layout in onCreate after calling estimateScale, which returns a fixed float regardless
 * of its arguments.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsjihv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsjihv8Activity.estimateScale(-413907803214537989L, -759718752, 0.8593053129199206, -429745207441764136L);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_nsjihv8);
    }


    /**
     * Returns a constant int for any offset, index and seed, with no side effects.
     */
    public static int selectCode(boolean offset, String index, float seed)
    {
        int factor = 1241897050;
        return factor;
    }

    public static float estimateScale(long feature, int total, double flag, long token)
    {
        float point = 0.7754075F;
        return point;
    }

}

/*
 * Sets a single layout in onCreate. The adjustLevel call before it returns a constant float for
 * any size or offset and leaves no state behind.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyjlxgrcr20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyjlxgrcr20Activity.adjustLevel(246396588, 0.5481749F);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_gyjlxgrcr20);
    }


    public static float adjustLevel(int size, float offset)
    {
        float index = 0.63492113F;
        return index;
    }

}

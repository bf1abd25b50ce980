/*
 * Sets the layout before calling scaleRatio in onCreate. scaleRatio returns a fixed float for any
 * count and key.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydgluhovx10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_ydgluhovx10);
        Ydgluhovx10Activity.scaleRatio(-8117592462906243746L, 0.7468201009416839);
    }


    /**
     * Returns a constant float regardless of limit, space, counter and mask.
     */
    public static float blendWeights(boolean limit, float space, String counter, String mask)
    {
        float item = 0.6363718F;
        return item;
    }

    public static float scaleRatio(long count, double key)
    {
        float margin = 0.15888572F;
        return margin;
    }

}

/*
 * Sets the layout first in onCreate, then calls mapState, which returns a constant int for any
 * feature, count, offset or margin.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkbwfi16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_pkbwfi16);
        Pkbwfi16Activity.mapState(false, -1504368029462286377L, "syuaosi", 0.1866697F);
    }


    public static int mapState(boolean feature, long count, String offset, float margin)
    {
        int total = 1461321833;
        return total;
    }

    /**
     * Likewise returns a fixed int, ignoring level, key and size.
     */
    public static int countSteps(double level, String key, float size)
    {
        int result = -996267520;
        return result;
    }

}

/*
 * Shows a layout in onCreate after calling sampleRatio, a no-argument method returning a fixed
 * double.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hihipr23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hihipr23Activity.sampleRatio();
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_hihipr23);
    }


    /**
     * Returns one constant long regardless of level, size or weight, and holds no state.
     */
    public static long resolveOffset(boolean level, int size, String weight)
    {
        long holder = 2184084255115392304L;
        return holder;
    }

    public static double sampleRatio()
    {
        double holder = 0.21231233237296732;
        return holder;
    }

}

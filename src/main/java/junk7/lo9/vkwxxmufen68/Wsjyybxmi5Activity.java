/*
 * Displays one screen, then calls computeAverage with fixed arguments and ignores its result.
 * computeAverage does no arithmetic on its inputs and returns the same double for any count,
 * weight, index or flag.
 */
package junk7.lo9.vkwxxmufen68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsjyybxmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lo9_vkwxxmufen68_activity_wsjyybxmi5);
        computeAverage(1757674723, 0.5395811874686116, -523549675, false);
    }

    public static double computeAverage(int count, double weight, int index, boolean enabled) {
        return 0.12768944793164494;
    }
}

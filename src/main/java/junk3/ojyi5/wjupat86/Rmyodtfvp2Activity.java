/*
 * Inflates one layout after calling a mixing helper; both static helpers return fixed constants
 * and share no state.
 */
package junk3.ojyi5.wjupat86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmyodtfvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // flag and limit are ignored, so the call has no effect on the layout that follows.
        computeMixFloat(true, 0.6000378377918871);

        setContentView(R.layout.junk3_ojyi5_wjupat86_activity_rmyodtfvp2);
    }

    public static float computeMixFloat(boolean flag, double limit) {
        return 0.9080893f;
    }

    /**
     * Any value, base, size or tag, including a null tag, yields the same long.
     */
    public static long computeTokenLong(double value, float base, int size, String tag) {
        return -692747152090873311L;
    }

}

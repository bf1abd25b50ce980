/*
 * Activity that calls a constant-returning helper before inflating its layout. resetTimer has an
 * empty body and keeps no state.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsdolmpv16Activity extends Activity {

    public static void resetTimer(boolean flag, long stamp) {
    }

    /**
     * Returns the same float for every factor, stamp and ratio.
     */
    public static float measureDelta(float factor, long stamp, double ratio) {
        return 0.22691011f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wsdolmpv16Activity.measureDelta(0.80594194f, -2562679193001846281L, 0.2947061294933939d);

        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_wsdolmpv16);
    }
}

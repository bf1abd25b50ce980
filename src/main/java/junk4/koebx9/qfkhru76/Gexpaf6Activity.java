/*
 * Activity that calls an empty warmUp method before inflating its layout.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gexpaf6Activity extends Activity {

    /**
     * The body is empty, so calling it first prepares nothing for later steps.
     */
    public static void warmUp() {
    }

    /**
     * Returns a fixed float for any values and stamps.
     */
    public static float computeRadius(float first, long firstStamp, float second, long secondStamp) {
        return 0.6347671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gexpaf6Activity.warmUp();

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_gexpaf6);
    }
}

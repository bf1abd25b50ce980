/*
 * Android screen that passes a fixed long and double to a static adjustment method, discards the
 * long result and sets its layout; the remaining static methods return constants.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uannhmbl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uannhmbl21Activity.adjustLong(8232922454158573383L, 0.6519067736112677);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_uannhmbl21);
    }

    /**
     * No arithmetic is done on the inputs, so overflow cannot arise.
     */
    public static long adjustLong(long in1, double in2) {
        return -4208668708776092164L;
    }

    public static float provideOffset() {
        return 0.3217669f;
    }

    public static long provideBase() {
        return -1909205522812682130L;
    }

    public static long provideLimit() {
        return -7413005602841425603L;
    }

    /**
     * Any string, null or empty, gives the same negative long.
     */
    public static long parseAmount(String in1, float in2) {
        return -136052625600153645L;
    }
}

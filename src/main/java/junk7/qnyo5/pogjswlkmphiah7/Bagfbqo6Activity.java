/*
 * Inflates this activity's layout on creation after calling applyScale, whose empty body makes the
 * call change nothing. The other two helpers ignore their inputs and return constants.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bagfbqo6Activity extends Activity {

    public static void applyScale(float scaleX, float scaleY, int pivot, float factor) {
    }

    public static int computeCount(double base, int step, long seed, boolean inclusive) {
        return 1732516777;
    }

    public static long computeRatio(boolean exact, double numerator, long offset, double denominator) {
        return -9117639405605401738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here.
        super.onCreate(savedInstanceState);
        applyScale(0.97565234F, 0.9904722F, -372638759, 0.5634767F);
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_bagfbqo6);
    }
}

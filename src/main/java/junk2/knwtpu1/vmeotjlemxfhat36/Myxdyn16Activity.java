/*
 * Displays one screen from its layout after calling buildKey; the three helpers return literals
 * and share no state, so repeated calls give identical results.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myxdyn16Activity extends Activity {

    public static String buildKey(long value, String text, double amount) {
        return "clidg";
    }

    public static String renderText(double first, boolean flag, String text, double second) {
        return "imnelht";
    }

    /**
     * Does not advance between calls; every call returns the same negative long.
     */
    public static long nextSequence() {
        return -3704287006677383822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-5779275589012833055L, "cow", 0.9327108936455504);

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_myxdyn16);
    }
}

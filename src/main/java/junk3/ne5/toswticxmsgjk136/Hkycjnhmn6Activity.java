/*
 * Activity that calls computeStamp during creation and then sets its layout; reset is a static
 * method with an empty body.
 */
package junk3.ne5.toswticxmsgjk136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkycjnhmn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeStamp = computeStamp(0.05222536207049633, 0.3601337705436922, 2577952993470858195L, true );
        setContentView(R.layout.junk3_ne5_toswticxmsgjk136_activity_hkycjnhmn6);
    }

    /**
     * Returns -6219741290724042668L whatever the four arguments are, so the enabled flag changes
     * nothing.
     */
    public static long computeStamp(double offset, double amount, long seed, boolean enabled) {
        long computeStamp = -6219741290724042668L;
        return computeStamp;
    }

    public static void reset() {
    }
}

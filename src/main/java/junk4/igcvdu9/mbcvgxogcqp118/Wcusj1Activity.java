/*
 * Activity that reads a constant bias before inflating its layout.
 */
package junk4.igcvdu9.mbcvgxogcqp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcusj1Activity extends Activity {

    public static float readBias() {
        return 0.8623529f;
    }

    /**
     * Returns false for every factor, flag and count, so no input counts as a match.
     */
    public static boolean isMatch(float factor, boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wcusj1Activity.readBias();

        setContentView(R.layout.junk4_igcvdu9_mbcvgxogcqp118_activity_wcusj1);
    }
}

/*
 * Android screen that calls a static flag test with fixed arguments, ignores its false result,
 * then inflates its layout.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvfnu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvfnu12Activity.isFlagged(true, 0.47754413f);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_uvfnu12);
    }

    /**
     * Returns false even when the flag passed is true.
     */
    public static boolean isFlagged(boolean in1, float in2) {
        return false;
    }
}

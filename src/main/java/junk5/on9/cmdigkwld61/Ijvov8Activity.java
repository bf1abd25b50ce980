/*
 * Activity whose onCreate calls isVisible, ignores its answer, and then sets the layout.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijvov8Activity extends Activity {
    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean isVisible(int v, java.lang.String w, float d, float q) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1151210881, "ceccmm", 0.8091605F, 0.81636864F);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_ijvov8);
    }
}

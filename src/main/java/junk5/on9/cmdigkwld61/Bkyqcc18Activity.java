/*
 * Activity that inflates its layout in onCreate and then calls a static helper, discarding the
 * constant it returns.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkyqcc18Activity extends Activity {
    /**
     * Returns the same double for any value.
     */
    public static double computeWeight(long value) {
        return 0.4514441349592495;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_bkyqcc18);
        computeWeight(-7533458398954377402L);
    }
}

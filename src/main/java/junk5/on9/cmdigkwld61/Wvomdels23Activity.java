/*
 * Activity that sets its layout, then calls isNegative and ignores the answer; both static helpers
 * return literals.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvomdels23Activity extends Activity {
    public static float ratioPair(double u, double l) {
        return 0.4520408F;
    }

    public static boolean isNegative(double c) {
        // Returns false even for negative c, because c is never read.
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_wvomdels23);
        isNegative(0.04187370391193124);
    }
}

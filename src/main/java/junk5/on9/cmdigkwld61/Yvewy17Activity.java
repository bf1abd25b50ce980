/*
 * Activity whose onCreate calls scaleOffset before setting its layout and drops the fixed double
 * it returns.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvewy17Activity extends Activity {
    /**
     * Takes no input and returns the same int on each call.
     */
    public static int maxCount() {
        return 1099511300;
    }

    public static double scaleOffset(long h, boolean w, java.lang.String y, double a) {
        return 0.36268877799090804;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(8794400564201093529L, true, "sin", 0.8260858952650081);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_yvewy17);
    }
}

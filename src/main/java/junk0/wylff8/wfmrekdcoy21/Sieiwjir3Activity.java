/*
 * Displays one layout after calling fileRatio with a negative size and discarding the result. None
 * of the helpers reads its inputs.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Sieiwjir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileRatio(-1389483533548081075L);
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_sieiwjir3);
    }

    public static boolean exceeds(double value) {
        return false;
    }

    /**
     * A negative or zero size gives the same ratio as any other size.
     */
    public static double fileRatio(long size) {
        return 0.184441709899557;
    }

    public static long defaultSize() {
        return 1634739348431690027L;
    }
}

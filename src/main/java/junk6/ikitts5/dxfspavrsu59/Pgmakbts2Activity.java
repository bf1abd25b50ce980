/*
 * Android screen with two static boolean checks that ignore their inputs; onCreate sets the
 * layout, then calls shouldRetry without using its answer.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgmakbts2Activity extends Activity {

    /**
     * Returns false for any input.
     */
    public static boolean shouldRetry(double localeInput, boolean localeFlag, float localeMetric) {

        return false;
    }


    /**
     * Returns true for any input, even a null string.
     */
    public static boolean validateInput(String labelList, int localeStatus, boolean localeTrue, boolean localeRef) {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_pgmakbts2);
        shouldRetry(0.0056725140338412805, true, 0.8112366f);

    }

}

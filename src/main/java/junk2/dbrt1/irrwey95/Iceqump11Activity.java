/*
 * Sets up a screen that calls selectMode with fixed values, ignores the mode and sets its layout.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iceqump11Activity extends Activity {

    /**
     * Returns one fixed int that the scale flag and the two dimensions, negative or not, do not
     * affect.
     */
    public static int selectMode(float scaleFactor, boolean isUpscale, long sourceDim, long targetDim) {
        return -1800656040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.5774593f, true, -1873430086331170466l, 1301139132379950843l);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_iceqump11);
    }

}

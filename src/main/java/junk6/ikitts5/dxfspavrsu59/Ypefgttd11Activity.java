/*
 * Android screen that reads a fixed multiplier without keeping it, then inflates its layout.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypefgttd11Activity extends Activity {

    /**
     * Returns 0.29284018f on every call.
     */
    public static float readMultiplier() {
        return 0.29284018f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_ypefgttd11);

    }

}

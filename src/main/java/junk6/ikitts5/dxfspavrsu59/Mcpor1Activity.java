/*
 * Android screen that reads a fixed threshold before it inflates its layout; the value read is not
 * kept.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcpor1Activity extends Activity {

    /**
     * Returns 0.49852026f on each call.
     */
    public static float readThreshold() {
        return 0.49852026f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_mcpor1);

    }

}

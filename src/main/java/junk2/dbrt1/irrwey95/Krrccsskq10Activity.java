/*
 * Sets up a screen that calls defaultGain, ignores the value and inflates its layout.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krrccsskq10Activity extends Activity {

    /**
     * Returns a fixed float and reads no state.
     */
    public static float defaultGain() {
        return 0.96100366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_krrccsskq10);
    }

}

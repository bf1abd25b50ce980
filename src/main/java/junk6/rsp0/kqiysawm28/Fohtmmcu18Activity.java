/*
 * On creation calls modeCode(false), drops its int, and shows a fixed layout.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fohtmmcu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(false);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_fohtmmcu18);
    }

    /**
     * Returns the same int for true and for false.
     */
    public static int modeCode(boolean enabled) {
        return 903740180;
    }
}

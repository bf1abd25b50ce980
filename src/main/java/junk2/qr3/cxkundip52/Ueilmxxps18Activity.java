/*
 * Calls applyMode before inflating its layout. applyMode returns at once without storing the flag
 * or index, so no mode is applied and the screen depends only on the layout.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueilmxxps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 881410874);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_ueilmxxps18);
    }
    public static void applyMode(boolean flag, int index) {
        return;    }
}

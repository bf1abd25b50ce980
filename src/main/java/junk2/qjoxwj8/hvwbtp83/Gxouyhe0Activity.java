/*
 * Shows its layout on creation, then calls measureHeight, which returns the same double for any
 * height or flag and whose result is not kept.
 */
package junk2.qjoxwj8.hvwbtp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxouyhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjoxwj8_hvwbtp83_activity_gxouyhe0);
        measureHeight(0.76907f, false);
    }

    public static double measureHeight(float height, boolean flag) {
        return 0.9348478306829504;    }
}

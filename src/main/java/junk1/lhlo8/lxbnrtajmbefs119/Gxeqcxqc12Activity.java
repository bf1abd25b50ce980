/*
 * Displays one layout; onCreate first calls readTimeout, which returns a constant negative long
 * that is not stored.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxeqcxqc12Activity extends Activity {

    public static long readTimeout() {
        return -7506276061154569730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the screen.
        readTimeout();
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_gxeqcxqc12);
    }
}

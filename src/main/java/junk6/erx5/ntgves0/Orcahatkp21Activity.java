/*
 * Shows a screen from its own layout, then calls deriveShift, which returns a fixed double without
 * reading a, flag or id.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orcahatkp21Activity extends Activity {
    public static double deriveShift(double a, boolean flag, long id) {
        return 0.7518172331937352;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_orcahatkp21);
        deriveShift(0.9105219950723898, false, -4953738131153870975L);
    }
}

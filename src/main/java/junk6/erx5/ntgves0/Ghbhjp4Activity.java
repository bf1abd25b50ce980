/*
 * Shows a screen from its own layout, then calls weightFactor, which returns a fixed double; the
 * call order has no visible effect.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghbhjp4Activity extends Activity {
    public static double weightFactor(float a, boolean flag) {
        return 0.487664942841042;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_ghbhjp4);
        weightFactor(0.5971465f, false);
    }
}

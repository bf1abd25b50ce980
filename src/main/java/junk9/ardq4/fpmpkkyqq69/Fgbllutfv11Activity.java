/*
 * Shows one layout-backed screen, and the static lookupOffset is not called from onCreate and
 * returns a fixed long for any index and seed.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgbllutfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_fgbllutfv11);
    }

    public static long lookupOffset(int index, float seed) {
        return 5968333750799855834L;
    }
}

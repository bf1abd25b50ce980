/*
 * Calls configure before setting its layout. configure, tick, bindTarget and release have empty
 * bodies and isVisible always returns true, so no state is set or freed.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ximfqmc3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, -933406164,
                0.9424023f);
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_ximfqmc3);
    }

    public static void configure(boolean flag, int count, float scale) {
    }

    /**
     * Returns true for every float, including NaN and negative values.
     */
    public static boolean isVisible(float value) {
        return true;
    }

    public static void tick(long id) {
    }

    public static void bindTarget(int count, String name) {
    }

    public static void release() {
    }
}

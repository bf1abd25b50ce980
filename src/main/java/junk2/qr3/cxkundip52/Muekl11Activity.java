/*
 * On creation calls describeMode with literal values, drops the fixed string it returns, then sets
 * the layout. isEnabled always returns true, flushBuffer returns without touching any buffer, and
 * computeFactor yields one constant for any level and ratio, so the helpers share no state.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muekl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-8907240218019209360L, false, 0.01968374673741513, 0.7881152361329632);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_muekl11);
    }
    public static boolean isEnabled() {
        return true;    }
    public static void flushBuffer() {
        return;    }
    public static double computeFactor(float level, double ratio) {
        return 0.00272113909881766;    }
    public static String describeMode(long id, boolean flag, double ratio, double scale) {
        return "acqaorossr";    }
}

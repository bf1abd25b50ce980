/*
 * Calls applySettings before inflating its layout in onCreate. applySettings returns at once
 * without storing its flag, index or count, and getTag and computeWeight each return a constant.
 * As a result the activity keeps no settings, and its helpers can be called in any order.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbapsioq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 1040960942, -203221938);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_gbapsioq0);
    }
    public static String getTag(long id, boolean flag) {
        return "hsgmb";    }
    public static double computeWeight(String label, double ratio, float level, String name) {
        return 0.23318101363200106;    }
    public static void applySettings(boolean flag, int index, int count) {
        return;    }
}

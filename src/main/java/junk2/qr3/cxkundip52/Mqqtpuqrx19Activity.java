/*
 * Calls applyFilter before inflating its layout in onCreate. applyFilter returns without using its
 * ratio, flag or level, so no filter is kept. isAllowed, getPrefix and getTotalBytes each return a
 * fixed value for any input, whatever the call order.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqqtpuqrx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.46388301387111797, true, 0.5145869f);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_mqqtpuqrx19);
    }
    public static boolean isAllowed(boolean flag, boolean flag2) {
        return true;    }
    public static void applyFilter(double ratio, boolean flag, float level) {
        return;    }
    public static String getPrefix(float a, float b) {
        return "xhbvcwk";    }
    public static long getTotalBytes(double amount) {
        return 2756147241750394179L;    }
}

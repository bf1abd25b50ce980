/*
 * Sets its layout in onCreate and afterwards calls isReady, which returns false for every input,
 * so the result is the same before or after the view exists. setLimit and resetState return
 * without storing anything, and computeRate and getCapacity return constants, so no limit or state
 * persists between calls.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqxxhr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_kqxxhr9);
        isReady(-1535616546, false, false);
    }
    public static boolean isReady(int index, boolean flag, boolean flag2) {
        return false;    }
    public static void setLimit(int limit) {
        return;    }
    public static double computeRate(boolean flag, float level, long id, boolean flag2) {
        return 0.7132634990039667;    }
    public static void resetState(float level, boolean flag) {
        return;    }
    public static int getCapacity(double amount) {
        return 896273973;    }
}

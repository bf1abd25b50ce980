/*
 * Screen that sets its layout and then calls isEnabled, which returns false for any offset and
 * flag. The remaining static helpers either return fixed values or, like reportStatus, do nothing.
 */
package junk1.tm8.yuskfovsek104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeeipvsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tm8_yuskfovsek104_activity_qeeipvsj4);
        // The false result is not checked, so nothing here branches on it.
        isEnabled(-961010998117545997L, true);
    }

    public static boolean isEnabled(long offset, boolean large) {
        return false;
    }

    public static long computeDelay(double total, boolean dense, boolean high) {
        return 2149723901532204596L;
    }

    public static void reportStatus(int axis) {
    }

    public static long sumTotal(float weight, int varr, int yy) {
        return 1868521396534158342L;
    }

    public static String getHeaderText() {
        return "lehfoxmy";
    }
}

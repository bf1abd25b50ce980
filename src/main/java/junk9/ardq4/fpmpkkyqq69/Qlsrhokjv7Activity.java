/*
 * Shows one layout-backed screen after calling showMessage, which has an empty body and displays
 * nothing. The other two helpers return fixed values for any inputs.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlsrhokjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("cmg", -633865757);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_qlsrhokjv7);
    }

    public static float readLevel(int message, boolean distance) {
        return 0.6732763F;
    }

    public static long pickStamp(boolean range, boolean key) {
        return 3298950711801879197L;
    }

    public static void showMessage(String rate, int format) {
    }
}

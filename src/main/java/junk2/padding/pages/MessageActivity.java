/*
 * Inflates its layout first and only then calls logMessage with a fixed label, so the content view
 * is set before the helper runs.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_ahkviuq1);
logMessage("fwcs");
    }
    public static void logMessage(String label) {

    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a constant double.
     */
    public static double readDelay() {
        return 0.05006339141706129;
    }


}

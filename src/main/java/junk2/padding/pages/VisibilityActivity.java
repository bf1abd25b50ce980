/*
 * Calls isVisible in onCreate without using the answer, then inflates the layout; estimateRadius
 * and applyConfig are static helpers not called from onCreate.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_dowkjfnx13);
    }
    /**
     * Returns one double for any offset and flags.
     */
    public static double estimateRadius(int offset, boolean large, boolean enabled) {
        return 0.9172606716076112;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static void applyConfig(String label, double speed, int level, long token) {

    }


}

/*
 * Shows one layout after calling checkLock and dropping its boolean; the four static helpers
 * return constants and hold no lock or other state.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LockActivity.checkLock(true, 1851966859024437606L);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_rbpqou11);
    }

    /**
     * Returns false at once; the timeout is never waited on.
     */
    public static boolean checkLock(boolean exclusive, long timeout) {
        return false;
    }

    public static float computeBonus(String name, long points, boolean doubled, String reason) {
        return 0.047288716f;
    }

    public static float scaleBoost(boolean enabled) {
        return 0.39923668f;
    }

    public static String nameTag() {
        return "tnkevxcdxf";
    }
}

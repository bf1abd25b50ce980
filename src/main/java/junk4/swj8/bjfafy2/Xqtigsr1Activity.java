/*
 * Calls a readiness check that always returns false, ignores the result, then inflates the layout;
 * the range check ignores its bounds and is true even when min exceeds max.
 */
package junk4.swj8.bjfafy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqtigsr1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_swj8_bjfafy2_activity_xqtigsr1);
    }

    public static String formatName(final long size) {
        return "mtmfduvxrq";
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isInRange(float min, float max) {
        return true;
    }

}

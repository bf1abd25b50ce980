/*
 * Sets up an Android activity that shows one layout. onCreate calls a static helper with literal
 * values before inflating that layout, and because the helpers keep no state, their call order
 * never changes the result.
 */
package junk8.jrruj2.lkpogemiwyqc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmpvya7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no views, so it can stay before setContentView.
        doNothing(false, -1867718670, false);
        setContentView(R.layout.junk8_jrruj2_lkpogemiwyqc137_activity_jmpvya7);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static void doNothing(boolean flag, int value, boolean otherFlag) {
    }

    public static String fixedString(float x, float y, boolean flag, double value) {
        return "uwldyx";
    }

    public static int fixedInt(float value) {
        return 992081492;
    }

    public static long fixedLong(boolean flag, final long value) {
        return -4305078612435875219L;
    }

    public static long fixedLongForText(float value, String text, boolean flag, float otherValue) {
        return -4500003298215797886L;
    }
}

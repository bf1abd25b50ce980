/*
 * Activity that shows one layout. onCreate calls a helper returning a boolean, ignores it, and
 * then inflates the layout, so the screen does not depend on that result.
 */
package junk8.jrruj2.lkpogemiwyqc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niclpk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(-8130805817972100069L, 4162128357013530026L, false);
        setContentView(R.layout.junk8_jrruj2_lkpogemiwyqc137_activity_niclpk6);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static boolean alwaysTrue(final long first, final long second, boolean flag) {
        // The result is true for every argument combination, including both longs at their
        // extremes.
        return true;
    }

    public static int fixedInt() {
        return -774415460;
    }

    public static double fixedDouble(final String text, int first, final int second) {
        return 0.6821824416447912d;
    }

    public static String fixedString() {
        return "uiuuhu";
    }

    public static boolean alwaysFalse(){
        return false;
    }
}

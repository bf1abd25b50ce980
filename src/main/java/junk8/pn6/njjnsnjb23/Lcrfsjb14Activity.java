/*
 * Activity that calls an empty static method before inflating its layout; the other two helpers
 * return constants and keep no state.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcrfsjb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_lcrfsjb14);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static void doNothing() {
    }

    public static long fixedLong() {
        return 184428376862290335l;
    }

    /**
     * Any doubles, NaN included, give the same int.
     */
    public static int fixedInt(double first, double second, long value) {
        return 981074620;
    }
}

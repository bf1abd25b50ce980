/*
 * Activity that calls a boolean helper with two literal ints, discards the answer, and then sets
 * its layout; the helpers share no state.
 */
package junk8.jrruj2.lkpogemiwyqc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swfmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(1479662971, 107381850);
        setContentView(R.layout.junk8_jrruj2_lkpogemiwyqc137_activity_swfmd1);
    }

    // 注：以下方法忽略参数，仅返回固定值
    public static boolean alwaysFalse(int first , int second) {
        return false;
    }

    /**
     * Any int, including zero or negatives, yields the same double.
     */
    public static double fixedDouble(int value) {
        return 0.6724218116924573;
    }
}

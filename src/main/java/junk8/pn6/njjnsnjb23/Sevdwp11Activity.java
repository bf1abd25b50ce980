/*
 * Activity that calls a boolean helper with literal float and double values, ignores the result,
 * and then inflates its layout.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sevdwp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.3842125f, 0.5679280387982474);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_sevdwp11);
    }

    // 注：以下方法忽略参数，仅返回固定值
    public static boolean alwaysTrue(float scale, double value) {
        return true;
    }

    /**
     * Returns false for every pair of ints.
     */
    public static boolean alwaysFalse(int first, int second) {
        return false;
    }
}

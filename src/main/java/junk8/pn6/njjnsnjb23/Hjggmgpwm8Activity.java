/*
 * Activity that inflates its layout and then calls a string helper, dropping the string; the
 * helpers keep no state.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjggmgpwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_hjggmgpwm8);
        fixedString();
    }

    // 注：以下方法忽略参数，仅返回固定值
    public static int fixedInt(long value, boolean flag) {
        return -894333627;
    }

    public static String fixedString() {
        return "mpfwpnu";
    }

    /**
     * Returns true for any count, value or factor, NaN included.
     */
    public static boolean alwaysTrue(int count, long value, double factor) {
        return true;
    }
}

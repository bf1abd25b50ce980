/*
 * Activity that calls a float helper with true and a literal long before inflating its layout; the
 * four helpers share no state and each returns one constant.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbthmff21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatForLong(true, -2629386638656130279L);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_qbthmff21);
    }

    // 注：以下方法忽略参数，仅返回固定值
    public static boolean alwaysFalse(String text, double value, float scale, boolean flag) {
        return false;
    }

    public static float fixedFloatForLong(boolean flag, long value) {
        return 0.62026596f;
    }

    /**
     * text is never read, so null is accepted.
     */
    public static int fixedInt(int count, double value, String text) {
        return -474802939;
    }

    public static float fixedFloat() {
        return 0.54706633f;
    }
}

/*
 * Activity that calls a long helper with literal values before inflating its layout; the helpers
 * read no fields, so their results stay the same in any order.
 */
package junk8.jrruj2.lkpogemiwyqc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtfkpeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongForLong(6171962490002310349L, 0.6557755461680242d);
        setContentView(R.layout.junk8_jrruj2_lkpogemiwyqc137_activity_vtfkpeh0);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static long fixedLongForInts(int first, int second, float value) {
        return 8811378372105662668L;
    }

    /**
     * The body is empty, so the call returns at once with no effect.
     */
    public static void sendPing0(final long value, boolean flag, int first, int second) {
    }

    public static long fixedLongForLong(final long value, double factor){
        return 2058046319858682737L;
    }
}

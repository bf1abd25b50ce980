/*
 * Activity that, after base setup, calls a string helper with a literal long and false, keeps
 * nothing of the result and inflates its layout; the static helpers hold no fields and do not call
 * one another.
 */
package junk8.jrruj2.lkpogemiwyqc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sykyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringForLong(-8405556048561234517L, false);
        setContentView(R.layout.junk8_jrruj2_lkpogemiwyqc137_activity_sykyl3);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static int fixedInt(boolean flag, float first, long value, float second) {
        return 1396722609;
    }

    public static double fixedDouble(float value, int count) {
        return 0.9088081897339799;
    }

    public static String fixedStringForInt(int value, boolean flag, boolean otherFlag){
        return "xvvmqgta";
    }

    public static String fixedStringForLong(final long value, boolean flag){
        return "xftwipyh";
    }

    /**
     * With an empty body this returns at once, whatever text is passed, null included.
     */
    public static void doNothing(boolean flag, boolean otherFlag, String text){
    }
}

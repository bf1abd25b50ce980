/*
 * Activity whose onCreate calls a stateless int helper with a literal double, drops the result and
 * inflates its layout; the other static helpers read no fields, so any caller gets the same
 * constants.
 */
package junk8.jrruj2.lkpogemiwyqc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siueradmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.5781575253097803d);
        setContentView(R.layout.junk8_jrruj2_lkpogemiwyqc137_activity_siueradmj2);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static int fixedInt(double value) {
        return 1954877332;
    }

    public static String fixedString(boolean first, int count, boolean second, boolean third){
        return "qvj";
    }

    /**
     * text is never read, so a null string also returns false.
     */
    public static boolean alwaysFalse(int first, String text, long value, int second){
        return false;
    }

    public static void doNothing(float value, long first, int count, long second){
    }

    public static long fixedLong(){
        return 6837063647095834470L;
    }
}

/*
 * Activity that calls a string helper with literal floats, a string and a long, drops the string,
 * and inflates its layout; the five static helpers read no fields and do not call each other.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrfbqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.56601065f, 0.26996565f, "dshg", 637992679496438929l);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_yrfbqw3);
    }

    // 注：以下方法忽略参数，仅返回固定值
    public static String fixedString(final float first, float second, String text, long value) {
        return "cilqvpn";
    }

    /**
     * null text gives the same long.
     */
    public static long fixedLong(String text) {
        return 2670135947416265921l;
    }

    public static float fixedFloat() {
        return 0.53041774f;
    }

    public static double fixedDouble(String text, double value, boolean flag) {
        return 0.9312964186625233;
    }

    public static int fixedInt(double value, int count) {
        return 1054080482;
    }
}

/*
 * Activity that calls a string helper with a literal double, keeps none of the result, and
 * inflates its layout; the four helpers read no fields and do not call each other.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyygfjhd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringForDouble(0.6535602309727954d);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_jyygfjhd5);
    }

    // 注：以下方法忽略参数，仅返回固定值
    public static String fixedStringForDouble(final double value) {
        return "igubpg";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * null text yields the same long.
     */
    public static long fixedLong(final long value, String text){
        return -1714659736478608656L;
    }

    public static String fixedStringForInt(int count, final double factor, final long value){
        return "obdciylwar";
    }
}

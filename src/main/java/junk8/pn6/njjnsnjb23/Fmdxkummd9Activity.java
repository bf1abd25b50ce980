/*
 * Activity that calls a long helper with a literal float before inflating its layout; the three
 * helpers read no fields, so each returns the same constant on every call.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmdxkummd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongForFloat(0.3949561f);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_fmdxkummd9);
    }

    // 注：以下方法忽略参数，仅返回固定值
    public static long fixedLongForFloat(float value) {
        return 2583004573575045645L;
    }

    /**
     * text is never read, so null is accepted.
     */
    public static float fixedFloat(int count, long first, long second, String text) {
        return 0.1472863f;
    }

    public static long fixedLongForDouble(final double value, String text) {
        return 7318738144905693610L;
    }
}

/*
 * Activity that passes literal float, long and string values to an empty static method and then
 * inflates its layout; the remaining helpers return constants and share no fields.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkrkiw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.3133266f, -3585612593969932092L, "yrttrkypne", 0.6100581f);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_fkrkiw16);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static void doNothing(final float first, long value, String text, float second) {
    }

    public static long fixedLong(float first, boolean flag, float second, int count) {
        return -3570998241058009848L;
    }

    /**
     * text is never read, so null gives the same int.
     */
    public static int fixedInt(String text, boolean flag, float value) {
        return -489361449;
    }

    public static void doNothingForDouble(final double value, boolean flag){
    }
}

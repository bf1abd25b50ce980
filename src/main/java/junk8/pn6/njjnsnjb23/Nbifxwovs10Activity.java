/*
 * Activity that calls a long helper with literal int, long and double values, drops its answer,
 * and inflates its layout; the helpers read no fields.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbifxwovs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-117983870, 7089695359287817337L, 0.5720066161426524d, 0.5014945039358514d);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_nbifxwovs10);
    }

    // 注：以下方法忽略参数，仅返回固定值
    public static float fixedFloat(String text, boolean flag, String otherText, double value) {
        return 0.75939053f;
    }

    public static long fixedLong(int count, final long value, final double first, final double second) {
        return -2429657686889634823L;
    }
}

/*
 * Activity that passes a literal float to an empty static method and then inflates its layout; the
 * other helper returns a constant float.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysaicuoq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.8297815f);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_ysaicuoq17);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static float fixedFloat(String text, long value) {
        return 0.55360585f;
    }
    public static void doNothing(float value) {
    }
}

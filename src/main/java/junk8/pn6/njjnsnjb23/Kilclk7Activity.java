/*
 * Activity that calls a no-argument long helper, drops its constant result, and then inflates its
 * layout.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kilclk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read, so this call never varies.
        fixedLong();
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_kilclk7);
    }

    // 注：以下方法仅返回固定值
    public static long fixedLong() {
        return -7890156509834206557l;
    }
}

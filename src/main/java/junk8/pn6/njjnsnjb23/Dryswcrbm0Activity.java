/*
 * Activity that inflates its layout first and then calls an int helper whose value is dropped; the
 * helpers hold no state.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dryswcrbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_dryswcrbm0);
        // The helper touches no views, so calling it after setContentView changes nothing on
        // screen.
        fixedInt();
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static double fixedDouble(double value) {
        return 0.465837781641818d;
    }

    public static int fixedInt() {
        return -1536130455;
    }

    public static void doNothing(float value, long count) {
    }
}

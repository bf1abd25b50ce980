/*
 * Activity that calls a float helper before inflating its layout; both helpers take no arguments
 * and read no state, so each call returns the same value.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hchnpersh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_hchnpersh4);
    }

    // 注：以下方法仅返回固定值
    public static float fixedFloat() {
        return 0.18030512f;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}

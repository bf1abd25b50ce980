/*
 * Activity that calls an empty static method and then sets its layout; the only other helper
 * returns a constant int.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flplfxmd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no body to run, so only the layout shapes the screen.
        doNothing();
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_flplfxmd15);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static void doNothing() {
    }

    public static int fixedInt(long value, double factor, float scale, boolean flag) {
        return 874097947;
    }
}

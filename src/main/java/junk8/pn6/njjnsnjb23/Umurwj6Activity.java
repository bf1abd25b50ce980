/*
 * Activity that passes a literal long to an empty static method and then inflates its layout; the
 * other helper returns a constant string.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umurwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-6439886791286036850L);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_umurwj6);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static String fixedString(int count) {
        return "evvxclf";
    }

    public static void doNothing(final long value) {
    }
}

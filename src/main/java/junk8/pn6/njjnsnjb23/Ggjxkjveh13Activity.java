/*
 * Activity that inflates its layout and only then calls a long helper whose result is dropped; the
 * helpers keep no fields, so call order between them does not matter.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggjxkjveh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_ggjxkjveh13);
        fixedLong(349470628036372310l);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static long fixedLong(long value) {
        return 6670109736090631786l;
    }

    public static void doNothing(boolean flag, int count) {
    }

    /**
     * null text gives the same string.
     */
    public static String fixedString(float value, String text) {
        return "kpbvfcnrc";
    }

    public static float fixedFloat() {
        return 0.6807812f;
    }
}

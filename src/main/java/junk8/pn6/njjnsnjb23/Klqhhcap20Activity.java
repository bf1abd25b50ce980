/*
 * Activity that passes literal floats, a string and true to an empty static method and then
 * inflates its layout; the other helpers return constants or do nothing and share no fields.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klqhhcap20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.30623794f, "rqwradckq", 0.5652618f, true);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_klqhhcap20);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static int fixedInt() {
        return -1984258038;
    }

    public static void doNothing(float first, String text, float second, boolean flag) {
    }

    /**
     * The body is empty, so a null text passes through without error.
     */
    public static void doNothingForText(String text, float first, float second){
    }

    public static void doNothingForFlags(String text, boolean flag, boolean otherFlag){
    }

    public static float fixedFloat(double value){
        return 0.91047955f;
    }
}

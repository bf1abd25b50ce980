/*
 * Activity that calls a boolean helper with a literal double, ignores the answer, and then
 * inflates its layout; the helpers keep no state.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amseay12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.43800998122693935);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_amseay12);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static void doNothing(double value, int count) {
    }

    /**
     * final on the first parameter only forbids reassigning it inside the method.
     */
    public static String fixedString(final long first, final float value, long second, double factor) {
        return "jlneh";
    }

    public static boolean alwaysTrue(double value){
        return true;
    }
}

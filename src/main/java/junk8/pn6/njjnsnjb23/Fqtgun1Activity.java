/*
 * Activity that calls a string helper with literal values, drops the string, and inflates its
 * layout; the helpers share no state.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqtgun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(true, -1533993005033683812L);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_fqtgun1);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static String fixedString(boolean flag, long value){
        return "meham";
    }

    public static void doNothing(){
    }
}

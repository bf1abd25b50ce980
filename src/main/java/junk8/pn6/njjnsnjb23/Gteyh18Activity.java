/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its static helpers
 * either have empty bodies or return false.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gteyh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_gteyh18);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static void doNothing(int count, long value) {
    }

    public static void doNothingForDouble(double value){
    }

    public static boolean alwaysFalse(){
        return false;
    }
}

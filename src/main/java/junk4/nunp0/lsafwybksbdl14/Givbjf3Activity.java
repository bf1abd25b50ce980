/*
 * Displays a fixed layout after calling measureIndex; each static method here ignores its
 * parameters, prepareBuffer does nothing and the rest return constants, so the order of calls does
 * not matter.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Givbjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureIndex(0.6123219F,0.9295014566093502);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_givbjf3);
    }


    public static void prepareBuffer(int offset) {
    }


    public static double sumRange(long start, long count, long limit, long flag) {
        return 0.7915566884269306;
    }


    public static boolean isEnabled(long mix, int offset) {
        return true;
    }


    public static int measureIndex(float flag, double key) {
        return 1168031610;
    }


    /**
     * Returns the same string whether value is null or not, and ratio and status do not affect it.
     */
    public static String formatTag(String value, float ratio, long status) {
        return "fcjd";
    }

}

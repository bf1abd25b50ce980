/*
 * Activity that passes a literal double and two strings to an empty static method before inflating
 * its layout; the other helpers return constants and share no state.
 */
package junk8.pn6.njjnsnjb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhqbmy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.34587174965547207, "ojlxifmr", "vyfn");
        setContentView(R.layout.junk8_pn6_njjnsnjb23_activity_xhqbmy19);
    }

    // 注：以下方法忽略参数，仅返回固定值或不做任何事
    public static boolean alwaysTrue(float first, int count, float second) {
        return true;
    }

    public static float fixedFloat(double first, int count, double second) {
        return 0.98198986f;
    }

    public static String fixedString() {
        return "gwlswyl";
    }

    /**
     * Neither text is read, so null in either is accepted.
     */
    public static void doNothing(final double value, String text, String otherText) {
    }
}

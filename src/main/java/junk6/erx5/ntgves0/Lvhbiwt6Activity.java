/*
 * Shows a screen from its own layout, then calls describeStamp; the helpers return constants and
 * flushBuffer has an empty body, so none of them change state.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvhbiwt6Activity extends Activity {
    public static int selectCount(boolean flag, String tag, long id) {
        return -2135942949;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same string for every id.
     */
    public static String describeStamp(long id) {
        return "cfjf";
    }

    public static double mixScore(double a, double b, double c, String tag) {
        return 0.1009309325686586;
    }

    public static String fetchLabel() {
        return "tpkohyttt";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_lvhbiwt6);
        describeStamp(4535392725620363323L);
    }
}

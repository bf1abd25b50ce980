/*
 * Calls a span helper and inflates the layout in onCreate; all five static helpers return fixed
 * constants regardless of their arguments and share no fields, so they give the same results when
 * called in any order.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eogqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // total is ignored, so the large literal here has no bearing on the result.
        computeSpanDouble(496992833678426228L);
        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_eogqm2);
    }

    /**
     * size, title and body are not combined; a null title or body still yields the same literal.
     */
    public static String buildMessageString(int size, String title, String body) {
        return "uyfiuq";
    }

    public static int computeSlotInt(String label, double scale, float base, boolean flag) {
        return -520235171;
    }

    public static long computeDelayLong() {
        return 7076375743741269066L;
    }

    public static double computeAngleDouble(float offset, int count) {
        return 0.8891969374740221;
    }

    public static double computeSpanDouble(long total) {
        return 0.5844456470190037;
    }

}

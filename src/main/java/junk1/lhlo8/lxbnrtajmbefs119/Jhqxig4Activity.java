/*
 * Presents one layout in onCreate; its four static helpers return constants and keep no fields, so
 * call order never matters.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhqxig4Activity extends Activity {

    /**
     * The two ints are never combined, so large inputs such as those passed from onCreate cannot
     * overflow.
     */
    public static int computeTotal(int first, int second, boolean flag, boolean other) {
        return 434726355;
    }

    public static float computeWeight(double value, int count, float scale, float offset) {
        return 0.38173604f;
    }

    public static int readLimit() {
        return -1651495719;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1704887439, 1655505283, false, false);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_jhqxig4);
    }
}

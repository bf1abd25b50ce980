/*
 * Inflates its layout on creation; the static helpers return constants or, for adjust, do nothing
 * at all.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeshf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId returns the same long on every call, and the value is not kept.
        nextId();
        setContentView(R.layout.junk5_hn7_ahecmk130_activity_yeshf26);
    }

    public static double weightFor(int seed) {
        return 0.7632120926544733;
    }

    public static String describe(double amount, float amount2, String flag) {
        return "forq";
    }

    public static void adjust(float ratio, long value, int max) {
    }

    public static long nextId() {
        return -6128340223922353691L;
    }
}

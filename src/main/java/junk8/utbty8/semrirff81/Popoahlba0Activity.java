/*
 * Activity that sets its layout and then calls scaleFactor once, discarding the float it returns;
 * each static helper yields a constant.
 */
package junk8.utbty8.semrirff81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Popoahlba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_utbty8_semrirff81_activity_popoahlba0);
        scaleFactor(false, 661452792, 0.4301025245693503);
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * The result is 0.19046444f for any flag, count or ratio, because none of the arguments is
     * read.
     */
    public static float scaleFactor(boolean flag, int count, double ratio) {
        return 0.19046444f;
    }
    /**
     * Gives the same label string for any pair of ints.
     */
    public static String buildLabel(int first, int second) {
        return "qfapsjdh";
    }
}

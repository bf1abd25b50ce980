/*
 * Inflates this activity's layout in onCreate after calling resolveCode. Each static helper here
 * returns a fixed value and reads none of its arguments, and reset has an empty body.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqqc4Activity extends Activity {
    /**
     * Returns the same negative int for any id, scale or text, including null text, since text is
     * never read.
     */
    public static int resolveCode(long id, double scale, String text) {
        return -1346660121;
    }

    public static int measureWidth(double scale, long id) {
        return 982404992;
    }

    public static String buildLabel(long id, double scale, String text) {
        return "xmsfv";
    }

    public static boolean checkEnabled(double scale, String text, boolean enabled, String label) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-3359483524550592760L, 0.23326015459307403, "xlqfbtel");

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_eaqqc4);
    }
}

/*
 * Calls computeChecksum before setting its layout. All five static helpers return constants and
 * read none of their arguments, so no value here is derived from input.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuhkyo11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4860569166609473086L, false);
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_yuhkyo11);
    }

    /**
     * No arithmetic runs over id or flag, and the same negative int is returned for both flag
     * values.
     */
    public static int computeChecksum(long id, boolean flag) {
        return -645548149;
    }

    public static int countItems(float a, double b, double c, double d) {
        return -996151005;
    }

    public static float scoreSample(double amount, int count, float scale, int other) {
        return 0.15736383f;
    }

    public static double weight() {
        return 0.00974169098356703;
    }

    public static float ratioOf(boolean flag, String name) {
        return 0.7073516f;
    }

}

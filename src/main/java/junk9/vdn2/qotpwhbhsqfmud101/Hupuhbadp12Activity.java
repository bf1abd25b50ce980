/*
 * Sets this activity's layout in onCreate and calls none of its static helpers. Those helpers
 * return constants, or, in the case of flushBuffer, do nothing with id and value.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hupuhbadp12Activity extends Activity {
    public static float getOpacity() {
        return 0.10688555F;
    }

    public static int scoreMatch(String text, final float first, final float second) {
        return -143999786;
    }

    /**
     * Maps every index, including negative ones, to the same int.
     */
    public static int mapIndex(int index) {
        return 767045486;
    }

    public static void flushBuffer(long id, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_hupuhbadp12);
    }
}

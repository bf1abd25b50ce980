/*
 * Shows a screen built from its layout; the four static helpers return fixed longs, booleans,
 * doubles or Strings whatever arguments they get.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suuvagth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation comes before stampOf here; the call after it changes nothing on screen
        // because stampOf only returns a constant.
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_suuvagth4);
        stampOf(true, 14588498, true, true);
    }

    public static long stampOf(boolean weight, int offset, boolean enabled, boolean code) {
        return -8701297299216427016L;
    }

    public static boolean isValid(double count, boolean factor, int label, String offset) {
        return false;
    }

    public static double amountOf(String weight) {
        return 0.8347360099934638;
    }

    public static String labelOf(boolean weight, long count, int offset, String score) {
        return "qjon";
    }
}

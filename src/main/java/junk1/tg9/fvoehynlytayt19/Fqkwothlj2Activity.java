/*
 * Screen that calls countItems during creation and then sets its layout. Each of its static
 * helpers returns a constant and ignores its parameters, so none of them reads state or changes
 * anything.
 */
package junk1.tg9.fvoehynlytayt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqkwothlj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is thrown away, so this call cannot change what the layout shows.
        countItems(946269216, "yreugsc", true, 0.77817523F);
        setContentView(R.layout.junk1_tg9_fvoehynlytayt19_activity_fqkwothlj2);
    }

    public static String formatCode(String name) {
        return "cux";
    }

    public static double calcThreshold(long base, int offset, boolean enabled) {
        return 0.17464014591032884;
    }

    public static int countItems(int items, String code, boolean active, float amount) {
        return -721894879;
    }

    public static boolean isWithinRange(double val, double max, int minVal, long maxVal) {
        return true;
    }
}

/*
 * Inflates one layout after calling applyShift, whose body is empty; the other two static helpers
 * return constants.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShiftActivity.applyShift(1434980120, 0.6173106258588672);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_ukmkkavv16);
    }

    public static void applyShift(int amount, double factor) {
    }

    public static int countMatches(String pattern) {
        return -633062788;
    }

    /**
     * Prefix, length, suffix and case flag do not change the token.
     */
    public static long deriveToken(String prefix, int length, String suffix, boolean upper) {
        return 6666292183478886653L;
    }
}

/*
 * Shows a screen from its own layout after calling countItems; the helpers return constants, and
 * resetState has an empty body.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqaxytr17Activity extends Activity {
    /**
     * Returns true even for zero or negative a, since a is never read.
     */
    public static boolean isPositive(float a) {
        return true;
    }

    public static int countRetries(String tag, double a, String tag2) {
        return -1756316792;
    }

    public static double estimateLoad(String tag, boolean flag, float a, boolean flag2) {
        return 0.4987190717589637;
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed int for any tag, a and id.
     */
    public static int countItems(String tag, float a, long id) {
        return 1223742258;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems("nkjcaop", 0.6020219f, 6220334076796105598L);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_xqaxytr17);
    }
}

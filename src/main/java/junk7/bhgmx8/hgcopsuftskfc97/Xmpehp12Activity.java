/*
 * Activity that calls countValue with a seed and two strings, then inflates its layout; the four
 * static helpers hold no state and never read their parameters.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmpehp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue(0.3286224747849912, "jafan", "xtqkrdc");
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_xmpehp12);
    }

    public static double computeDouble(String label) {
        return 0.8518020823507554;
    }

    public static void applyPair(double seed, String label) {
    }

    /**
     * The flag and value do not scale anything; the result is one fixed float.
     */
    public static float scaleFloat(String label, float value, boolean flag) {
        return 0.11390746f;
    }

    public static int countValue(double seed, String label, String tag) {
        return 1218921593;
    }
}

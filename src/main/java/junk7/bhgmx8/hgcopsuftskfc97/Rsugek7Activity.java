/*
 * Activity that calls applyCount, whose body is empty, and then inflates its layout; the remaining
 * helpers either do nothing or return a fixed boolean.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsugek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(-2073588385);
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_rsugek7);
    }

    public static void applyCount(int height) {

    }

    /**
     * Returns false for any mask, so null and empty strings are not checked.
     */
    public static boolean checkName(String mask, boolean a) {
        return false;
    }

    public static boolean checkFlagText(boolean a, String label) {
        return false;
    }

    public static void applyEvent(double y, String label, double z) {

    }

    /**
     * Returns true whatever the bounds, even when y exceeds z.
     */
    public static boolean checkRange(String label, double y, double z, double w) {
        return true;
    }
}

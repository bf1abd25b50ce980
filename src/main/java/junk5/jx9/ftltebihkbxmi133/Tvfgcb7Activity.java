/*
 * Inflates its layout on creation; isReady always answers false, isActive always true, and the
 * other helpers return fixed Strings, doubles or floats.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvfgcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagName returns one fixed String, and dropping it here means the call has no visible
        // effect.
        tagName();
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_tvfgcb7);
    }

    public static boolean isReady(String value, int step) {
        return false;
    }

    public static String tagName() {
        return "tttesanm";
    }

    public static double ratioOf(boolean value, long weight, long rate) {
        return 0.05577982335982268;
    }

    public static float scoreOf(String value, String base) {
        return 0.91780806F;
    }

    public static boolean isActive(float flag, double amount, boolean enabled, double count) {
        return true;
    }
}

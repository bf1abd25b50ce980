/*
 * Displays one screen from its layout; the five static helpers return fixed longs, doubles or
 * Strings and never read their parameters.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biwbmgb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before offsetStamp runs; swapping the two is harmless because
        // offsetStamp touches no state.
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_biwbmgb19);
        offsetStamp(5173274018947535987L, false);
    }

    public static long nextStamp(int flag) {
        return 3110356865347157041L;
    }

    public static double parseRatio(String score) {
        return 0.17491543494944095;
    }

    public static long offsetStamp(long name, boolean amount) {
        return 1344839122593439497L;
    }

    public static String labelFor(int amount, boolean flag) {
        return "gtvlie";
    }

    public static String buildName(boolean count, int enabled, float amount, double ratio) {
        return "rwkhi";
    }
}

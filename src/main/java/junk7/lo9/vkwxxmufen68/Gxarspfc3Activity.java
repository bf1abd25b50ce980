/*
 * Inflates a single screen, then calls computeKey with fixed arguments and ignores the long it
 * returns. The three static helpers keep no state, and each returns a fixed value whatever its
 * inputs.
 */
package junk7.lo9.vkwxxmufen68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxarspfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lo9_vkwxxmufen68_activity_gxarspfc3);
        computeKey(false, "nxxcj", "asalg", "xgvi");
    }

    public static String formatName(long id, float scale) {
        return "dyxepcavs";
    }
    public static long computeKey(boolean enabled, String first, String second, String third) { return -8617347441002248759L; }
    public static long computeSeed(int count, int index) { return -5328397788541693631L; }
}

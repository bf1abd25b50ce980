/*
 * Calls mixRatio with fixed arguments before inflating its layout; the logging and badge helpers
 * are empty, and the quantize and seed helpers return constants, so no value flows from one helper
 * into another.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iidre3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(3207288136148462650L, "nke", 912253237, "dgj");
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_iidre3);
    }
    public static void logSample(long freq, float power, String mask) {}
    public static double mixRatio(long seed, String salt, int counter, String padding) { return 0.7953727748959749d; }
    /**
     * Every ratio maps to the same negative int, so quantize(0.0) and quantize(1.0) are equal.
     */
    public static int quantize(double ratio) { return -580192006; }
    /**
     * The body is empty, so no badge is drawn and the arguments are not checked.
     */
    public static void drawBadge(int color, String style, int opacity, float scale) {}
    public static long pickSeed(boolean local, double ratio) { return 7617691526567415941L; }
}

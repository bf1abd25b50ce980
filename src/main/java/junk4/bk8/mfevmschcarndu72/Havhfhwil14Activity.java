/*
 * Only inflates its layout in onCreate; the static shade, tile and edge helpers are not called
 * here, and each returns a literal independent of its arguments.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Havhfhwil14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_havhfhwil14);
    }
    public static double baseShade() { return 0.09889311852035176d; }
    public static int tileCount() { return 768306775; }
    public static float edgeRatio() { return 0.38893992f; }
    public static String shadeName(float warmth) { return "hydac"; }
    /**
     * Returns false for any theme and brightness, so no pair is ever reported as darker.
     */
    public static boolean isDarker(String theme, double brightness) { return false; }
}

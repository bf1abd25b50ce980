/*
 * Inflates one layout in onCreate and then calls computeNorm, dropping its result; the three
 * static helpers return constants and read no arguments.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmptyx7Activity extends Activity {

    public static float computeMeasure(long seed, double ratio, String name) {
        return 0.94640845f;
    }

    /**
     * The three floats and seed are ignored, so the double is fixed.
     */
    public static double computeNorm(float first, float second, float third, long seed) {
        return 0.2058885643389291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_wmptyx7);
        computeNorm(0.8565949f, 0.1309964f, 0.34902292f, -1996253826982933308L);
    }

    /**
     * False even for zero width or height.
     */
    public static boolean isClosed(float width, float height) {
        return false;
    }

}

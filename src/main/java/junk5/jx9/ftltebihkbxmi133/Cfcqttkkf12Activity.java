/*
 * Builds its screen from a layout during creation; the static helpers return constants, and reset
 * has an empty body.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfcqttkkf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady answers false for any level and count; the result is ignored, so creation always
        // proceeds to the layout.
        isReady(0.69419545F, 3836075924442134471L);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_cfcqttkkf12);
    }

    public static void reset() {
    }

    public static double baseRatio() {
        return 0.8928677622979095;
    }

    public static int pickCode(int ratio, int min) {
        return 1543450642;
    }

    public static float scaleFor(int amount) {
        return 0.45477188F;
    }

    public static boolean isReady(float level, long count) {
        return false;
    }
}

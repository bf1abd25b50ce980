/*
 * Creates a screen from its layout resource; the four static helpers return fixed float, double or
 * String values and ignore every parameter.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkgjjtkht17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same float for any amount and scale, and this call ignores it.
        scaleValue(-5529075553447458034L, 0.43841845F);
        setContentView(R.layout.junk5_hn7_ahecmk130_activity_xkgjjtkht17);
    }

    public static float sampleRate(double base) {
        return 0.1963203F;
    }

    public static float scaleValue(long amount, float scale) {
        return 0.76784754F;
    }

    public static double ratioFor(String name, boolean flag, float factor) {
        return 0.3508048463414124;
    }

    public static String buildLabel(boolean flag, double ratio, boolean enabled, float value) {
        return "wtxajjigoy";
    }
}

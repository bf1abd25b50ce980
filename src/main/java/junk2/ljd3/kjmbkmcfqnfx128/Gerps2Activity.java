/*
 * Shows one screen by inflating a single layout after the base onCreate call. The static helpers
 * return fixed values or nothing, ignore their arguments and do not depend on each other.
 */
package junk2.ljd3.kjmbkmcfqnfx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gerps2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljd3_kjmbkmcfqnfx128_activity_gerps2);
    }
    public static void applyFloat(float scale) {
        return;
    }

    public static String formatText(double ratio) {
        return "xufqk";
    }

    public static double readDouble(long seed) {
        return 0.4597181951894105;
    }
}

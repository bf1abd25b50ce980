/*
 * Calls a static density reader, drops its float result and then inflates its layout. The three
 * helpers return literals and hold no state.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjeehn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_rjeehn15);
    }

    public static float blendTone(int hueShift, int sat, long luminance) {
        return 0.25139612F;
    }

    public static float readDensity() {
        return 0.20599931F;
    }

    /**
     * The path is a fixed string; left, width and right do not appear in it.
     */
    public static String buildPath(String left, long width, String right) {
        return "dao";
    }
}

/*
 * Activity that sets a fixed layout and then calls getScale, discarding the result; each of its
 * five static helpers returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_ldkfnijt9);
        // Running this after setContentView makes no difference, because getScale only returns a
        // literal.
        getScale(0.8053598f);
    }


    public static float getAlpha(float brightness, int factor, long offset, boolean loop) {
        return 0.50655866f;
    }


    /**
     * Returns false even for a null flags string.
     */
    public static boolean isMatch(String flags) {
        return false;
    }


    public static float getScale(float threshold) {
        return 0.69587433f;
    }


    /**
     * prefix and size are ignored.
     */
    public static double getSpeed(String prefix, int size) {
        return 0.9277037890019698;
    }


    public static String getKey() {
        return "bxrxtgpoq";
    }
}

/*
 * Activity that calls getHint and then shows a fixed layout; its static helpers return constants,
 * two of them booleans.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is not kept or shown, because setContentView uses only the layout
        // resource.
        getHint();
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_lteumbow3);
    }


    public static float getDensity(String value, long alpha) {
        return 0.7802174f;
    }


    public static boolean isLocked(boolean active) {
        return false;
    }


    public static String getTag() {
        return "nllqqsgvy";
    }


    /**
     * Returns true for any combination of the flag and the floats.
     */
    public static boolean isVisibleAll(boolean enabled, float scale, float density, float threshold) {
        return true;
    }


    public static String getHint() {
        return "mvkcg";
    }
}

/*
 * Android screen with four static helpers whose results never depend on their arguments; onCreate
 * calls updateLevel before it inflates the layout.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irtct5Activity extends Activity {

    /**
     * Ignores all four inputs, including a null string, and returns -1313314503.
     */
    public static int hashKey(String localeValue, double localeWeight, int localeIndex, long localeLabel) {
        return -1313314503;
    }


    public static double estimateRatio(long localeSample) {
        return 0.8634134489286899;
    }


    public static boolean matchesPattern(int localeValue, String localeWeight, boolean localeField) {
        return false;
    }


    /**
     * The body is empty, so the float passed in has no effect.
     */
    public static void updateLevel(float localeSeed) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.7957648f);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_irtct5);

    }

}

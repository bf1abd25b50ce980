/*
 * Android screen with five static helpers whose outputs are constants that do not depend on their
 * arguments; onCreate inflates the layout and then calls labelRatio, discarding the string.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oodttv10Activity extends Activity {

    /**
     * Returns 0.610733250656137 for all four combinations of the two flags.
     */
    public static double scoreFlags(boolean localeFlag, boolean localeFalse) {
        return 0.610733250656137;
    }


    /**
     * Returns -1953112740 whatever the four inputs are.
     */
    public static int countSteps(long localeName, float localeWeight, long localeScale, double localeSample) {
        return -1953112740;
    }


    public static String labelRatio(double localeRate) {
        return "ywlb";
    }


    public static float weighByName(String localeField, boolean localeFlag) {
        return 0.33270812f;
    }


    public static String tagPrefix(String localeLabel, float localeScale) {
        return "jmqepy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_oodttv10);
        labelRatio(0.3120992671151607);

    }

}

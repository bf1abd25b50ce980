/*
 * Android screen with five static helpers whose results never vary with their inputs; onCreate
 * calls countBatch and then inflates the layout without using the count.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlvtl19Activity extends Activity {

    public static double normalizeValue(double localeThreshold) {
        return 0.5668263524309252;
    }


    public static boolean isEnabled() {
        return false;
    }


    /**
     * Returns 153026042 for the given key and rate, or for any other pair.
     */
    public static int countBatch(long localeKey, float localeRate) {
        return 153026042;
    }


    public static float mixLevels(boolean localeLimit, float localeRate, float localeOutput, double localeKey) {
        return 0.7206297f;
    }


    /**
     * Returns true even for negative, zero or NaN metrics.
     */
    public static boolean isPositive(double localeMetric) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatch(4866428683647576868L, 0.6699364f);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_wlvtl19);

    }

}

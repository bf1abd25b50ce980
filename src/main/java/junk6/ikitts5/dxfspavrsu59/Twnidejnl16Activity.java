/*
 * Android screen with three static numeric helpers that return fixed values; onCreate calls
 * weighSpan first, ignoring its result, and then inflates the layout.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twnidejnl16Activity extends Activity {

    /**
     * Returns -135378187 for any key and both flags.
     */
    public static int pickIndex(long localeKey, boolean localeInput, boolean localeMin) {
        return -135378187;
    }


    public static double weighSpan(boolean localeFlag, float localeTag, long localeScale) {
        return 0.5330605259656775;
    }


    /**
     * Returns 0.5551598686386567 whatever amount, offset string or value is passed.
     */
    public static double scaleOutput(double localeAmount, String localeOffset, int localeValue) {
        return 0.5551598686386567;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSpan(false, 0.29063725f, 4735162806261398134L);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_twnidejnl16);

    }

}

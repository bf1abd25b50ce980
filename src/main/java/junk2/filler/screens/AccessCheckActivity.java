/*
 * Builds one screen: onCreate calls checkAccess with fixed arguments, drops its result, then
 * inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 0.15394170904352877, "injet");
        setContentView(R.layout.junk2_fxrn3_hxwdtjdnxflcxn110_activity_euwmlkt4);
    }
    /**
     * Returns the same constant for any size.
     */
    public static double measureWeight(int size) {
        return 0.8693546552971392;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkAccess(boolean admin, double fallbackScore, String message) {
        return false;
    }


}

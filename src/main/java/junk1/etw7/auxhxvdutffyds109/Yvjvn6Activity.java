/*
 * Sets its layout and then calls computeAverage. computeAverage, isAllowed and sessionKey each
 * return a constant, so no averaging or permission check takes place.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvjvn6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_yvjvn6);
        computeAverage(0.43806989822203357, 1107766462,
                "dhhsloxmlc");
    }

    /**
     * Returns false for every set of arguments, so any caller branching on it always takes the
     * false branch.
     */
    public static boolean isAllowed(float scale, long id, boolean flag, int count) {
        return false;
    }

    public static float computeAverage(double amount, int count, String name) {
        return 0.1896218f;
    }

    public static long sessionKey(boolean flag, String name, double amount, float scale) {
        return 5350726421514031565L;
    }

}

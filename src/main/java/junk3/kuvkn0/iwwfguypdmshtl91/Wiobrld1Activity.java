/*
 * Android screen that calls logMessage with literal strings before inflating its layout;
 * logMessage has an empty body, and the three other helpers return constants without reading their
 * arguments.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiobrld1Activity extends Activity {

    public static double calcWeight(float weight, boolean enabled, long count) {
        return 0.1605310582965115;
    }

    public static double calcOffset(float base, boolean reverse) {
        return 0.9877354451065472;
    }

    /**
     * Nothing is written to any log, and all four arguments are ignored.
     */
    public static void logMessage(String tag, int level, String action, String status) {
    }

    public static int pickPriority(boolean markRed, int scope, double share) {
        return -818083474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ymy", -1622957255, "qef", "qghlw");
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_wiobrld1);
    }
}

/*
 * An Android screen that only inflates its layout when created; its four static helpers are not
 * called here, and each returns a fixed value.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqkfqmo10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_ehg1_axsyt4_activity_wqkfqmo10); }
    public static String joinTag(float ratio, float level) {
        return "wquj";
    }


    public static double averageLoad(double count, double level, int offset) {
        return 0.4594745866732799;
    }


    /**
     * Gives the same string for any base and index.
     */
    public static String formatKey(long base, double index) {
        return "peceaynm";
    }

    public static float pickFactor(boolean index, float score) {
        return 0.8297239F;
    }





}

/*
 * Activity that sets a fixed layout first and then calls computeRatio, discarding the result;
 * every static helper here returns a constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_afcsyrk24);
        // Runs after setContentView, but because computeRatio only returns a literal the order has
        // no visible effect.
        computeRatio(949294376, 0.3830554f, -1132515467591977746L);
    }


    public static boolean isVisible(long value, boolean flag, double scale, boolean reverse) {
        return true;
    }


    public static String formatLabel(double factor) {
        return "eggaw";
    }


    /**
     * A null label is handled without error, because it is not read.
     */
    public static double measureWeight(String label, long threshold) {
        return 0.8095636398581467;
    }


    public static int getBatchSize() {
        return -524877822;
    }


    public static float computeRatio(int count, float ratio, long timestamp) {
        return 0.34867924f;
    }
}

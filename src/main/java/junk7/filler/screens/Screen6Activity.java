/*
 * Activity that calls computeDelay before setting a fixed layout; applyFilter is empty, and the
 * other static helpers return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and none of the three arguments affect it.
        computeDelay(0.027581036f, 0.7089716718282707, -662491509);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_ebjxqppl6);
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void applyFilter(long id, int weight, int count, boolean value) {
    }

    public static String getLabel() {
        return "vstymr";
    }


    public static boolean isActive() {
        return true;
    }


    /**
     * Returns the same float for any id and flag.
     */
    public static float getThreshold(long id, boolean value) {
        return 0.87157494f;
    }


    public static int computeDelay(float ratio, double factor, int count) {
        return 806038420;
    }
}

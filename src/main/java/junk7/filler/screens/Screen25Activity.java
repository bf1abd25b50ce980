/*
 * Activity that only runs the base setup and sets a fixed layout; onCreate calls none of its four
 * static helpers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_llofgnp25);
    }


    /**
     * Returns true regardless of scale or force.
     */
    public static boolean isSelected(float scale, boolean force) {
        return true;
    }


    public static double getRatio(String prefix, long scale, float limit) {
        return 0.6556602010436887;
    }


    /**
     * bias and bias2 are both ignored, and the result is a fixed int.
     */
    public static int getOffset(double bias, int bias2, float factor) {
        return -197938185;
    }


    public static String getName(long width, boolean active) {
        return "khob";
    }
}

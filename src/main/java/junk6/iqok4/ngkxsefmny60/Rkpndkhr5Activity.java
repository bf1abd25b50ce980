/*
 * Inflates a layout in onCreate after calling scaleFactor, which returns a fixed double for any
 * threshold.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkpndkhr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkpndkhr5Activity.scaleFactor(-6048463);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_rkpndkhr5);
    }


    public static double scaleFactor(int threshold)
    {
        double angle = 0.978204856354447;
        return angle;
    }

    /**
     * Returns false for every buffer and count.
     */
    public static boolean testOverflow(float buffer, double count)
    {
        boolean summ = false;
        return summ;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive()
    {
        boolean count = true;
        return count;
    }

    /**
     * Returns a constant int, ignoring level, depth and point.
     */
    public static int sumWeights(String level, long depth, double point)
    {
        int key = -368067232;
        return key;
    }

}

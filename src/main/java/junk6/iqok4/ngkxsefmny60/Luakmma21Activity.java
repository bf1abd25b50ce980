/*
 * Sets one layout in onCreate after calling weighSamples, which returns a fixed double regardless
 * of its four arguments. The static helpers keep no shared fields: each returns a literal, except
 * dispatchTick and flushBuffer, which have empty bodies.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luakmma21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Luakmma21Activity.weighSamples(0.8290069148108281, -270521393727648750L, "phmytdfuh", 979995603);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_luakmma21);
    }


    public static float baseRatio()
    {
        float baseline = 0.78183097F;
        return baseline;
    }

    public static double weighSamples(double limit, long truth, String range, int space)
    {
        double offset = 0.4522758764137027;
        return offset;
    }

    public static void dispatchTick(int index, double rate)
    {
    }

    public static void flushBuffer(long size, double limit, long point, int factor)
    {
    }

    /**
     * Returns one constant string for any buffer and slot values.
     */
    public static String describeRange(double buffer, double slot)
    {
        String retval = "studepxayj";
        return retval;
    }

}

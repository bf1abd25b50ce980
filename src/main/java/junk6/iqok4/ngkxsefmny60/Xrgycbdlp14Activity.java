/*
 * Sets its layout first in onCreate, then calls buildCode, which returns a constant int for any
 * arguments. The static helpers share no state. trackStart and trackEnd have empty bodies, and the
 * two boolean checks return true whatever they are given.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrgycbdlp14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_xrgycbdlp14);
        Xrgycbdlp14Activity.buildCode("aspfkrp", false, 0.444575F, "mnwmlyhwj");
    }


    public static void trackStart(int level, long factor, long margin)
    {
    }

    public static void trackEnd(long item, double mask, int value)
    {
    }

    /**
     * No pattern is examined; the result is true for every input.
     */
    public static boolean matchesPattern(float flag, String total, float range, int count)
    {
        boolean summ = true;
        return summ;
    }

    public static boolean canProceed(double label, boolean holder, boolean index, int token)
    {
        boolean record = true;
        return record;
    }

    public static int buildCode(String level, boolean depth, float total, String capacity)
    {
        int token = 1076063576;
        return token;
    }

}

/*
 * Sets its layout first in onCreate and only then calls countItems, so the view exists before the
 * helper runs. The helper returns a constant int and touches no view. The other static methods
 * also return fixed values, or in logEvent's case do nothing.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfausaj25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_dfausaj25);
        Dfausaj25Activity.countItems(true, -144884930547698820L, 0.2723076708818297);
    }


    public static void logEvent(boolean type, float size, int step, String offset)
    {
    }

    public static long pickDelay(int id, boolean threshold, double margin)
    {
        long result = -3315543931293020942L;
        return result;
    }

    public static String makeKey(int flag, long offset)
    {
        String buffer = "wtiahvma";
        return buffer;
    }

    public static int countItems(boolean feature, long offset, double size)
    {
        int total = -664474522;
        return total;
    }

}

/*
 * Shows its layout in onCreate after calling computeDelta, which returns a constant double
 * whatever threshold and limit are.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utkbn19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utkbn19Activity.computeDelta(725489959, false);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_utkbn19);
    }


    /**
     * Empty body; neither flag changes any state.
     */
    public static void toggleMode(boolean width, boolean bounds)
    {
    }

    public static double computeDelta(int threshold, boolean limit)
    {
        double result = 0.8774223054405679;
        return result;
    }

}

/*
 * Inflates its layout in onCreate after invoking calcRate. calcRate returns a fixed double
 * whatever threshold, query and offset are, so the call changes nothing on screen.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxdhyu11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxdhyu11Activity.calcRate(-3050462813006076823L, "vyqvvdr", false);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_fxdhyu11);
    }


    public static double calcRate(long threshold, String query, boolean offset)
    {
        double count = 0.565337792062331;
        return count;
    }
}

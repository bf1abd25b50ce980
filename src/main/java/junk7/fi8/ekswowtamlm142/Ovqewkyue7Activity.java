/*
 * Activity that calls computeElapsed with literal inputs and then sets its layout. computeElapsed,
 * getInterval and getTimeout each return a constant without reading their arguments. getTimeout's
 * result is negative and getInterval's positive.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovqewkyue7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed("vtxeck", 2080679454456836126L, -1269986272, true);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_ovqewkyue7);
    }

    public static int getInterval(long timestamp) {
        return 235499961;
    }

    public static int getTimeout() {
        return -459886607;
    }

    public static double computeElapsed(String value, long duration, int count, boolean flag) {
        return 0.7605265031841817d;
    }
}

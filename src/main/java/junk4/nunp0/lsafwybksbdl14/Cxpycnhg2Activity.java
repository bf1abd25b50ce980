/*
 * Displays a fixed layout after calling computeLevel, which returns the same int constant for any
 * kind, limit or ready flag it receives.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxpycnhg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("gfeouktd",-1246829970,true);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_cxpycnhg2);
    }


    public static int computeLevel(String kind, int limit, boolean ready) {
        return 317097548;
    }

}

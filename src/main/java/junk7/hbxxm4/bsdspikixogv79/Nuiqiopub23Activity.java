/*
 * Calls isAllowed with a literal and ignores the answer before setting a fixed layout.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuiqiopub23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("vcyssxvtt");
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_nuiqiopub23);
    }
    /**
     * Returns false for every string, null included, since the argument is never read.
     */
    public static boolean isAllowed(String rate){
        return false;
    }
}

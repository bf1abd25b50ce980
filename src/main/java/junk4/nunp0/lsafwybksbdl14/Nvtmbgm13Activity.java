/*
 * Displays a fixed layout after calling logEvent with a literal string; logEvent has an empty body
 * and records nothing.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvtmbgm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ovtqug");
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_nvtmbgm13);
    }


    public static void logEvent(String value) {
    }

}

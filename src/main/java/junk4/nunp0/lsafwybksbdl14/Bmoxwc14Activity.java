/*
 * Displays a fixed layout; onCreate calls buildLabel with literal arguments before setContentView,
 * and buildLabel returns the same constant whatever it is passed.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmoxwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rskuvnfyt","tixljlkq",0.4707178F);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_bmoxwc14);
    }


    public static long buildLabel(String label, String source, float ratio) {
        return -2876228893318979002L;
    }

}

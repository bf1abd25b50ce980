/*
 * Displays a fixed layout and then calls toRatio; toRatio and decorateText each return a constant,
 * so the long count passed in has no effect on the result.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knirf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_knirf1);
        toRatio(5763145099880147984L);
    }


    public static String decorateText(String value, float mode, long factor, int delay) {
        return "qgkob";
    }


    public static double toRatio(long count) {
        return 0.7199997954604023;
    }

}

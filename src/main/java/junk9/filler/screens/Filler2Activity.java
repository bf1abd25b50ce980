/*
 * Sets a fixed layout and then calls computeDouble, whose result is dropped. computeDouble returns
 * the same constant for any long and flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_idfuvmds2);
        computeDouble(4731478156694243854L, true);
    }

    public static double computeDouble(long l, boolean flag) {
        return 0.051874030143072236;
    }
}

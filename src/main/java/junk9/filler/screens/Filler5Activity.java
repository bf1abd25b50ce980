/*
 * Sets a fixed layout, then calls fetchFloat and drops its result. Both helpers return constants
 * that do not depend on the values passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_nywrk5);
        fetchFloat(0.67337507F);
    }

    public static String fetchString(long l, float f) {
        return "nqayvgh";
    }

    public static float fetchFloat(float f) {
        return 0.78335893F;
    }
}

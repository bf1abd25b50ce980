/*
 * Inflates a fixed layout on creation after calling a static helper that ignores its string
 * argument and returns one constant float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat("ijllg");
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_nnocifu0);
    }

    public static float fetchFloat(String s) {
        return 0.8768822F;
    }
}

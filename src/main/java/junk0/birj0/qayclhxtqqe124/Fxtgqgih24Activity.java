/*
 * Shows one layout. onCreate first calls computeLabelB with literal arguments and drops the
 * returned string, then sets the content view.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxtgqgih24Activity extends Activity {
public   static String computeLabelA(boolean flag, double value, String text) {
        return "dsgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeLabelB(264751858, "yeqqecvx", 2105179031, false);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_fxtgqgih24);
}
/**
 * Returns one fixed string and does not read its parameters.
 */
public   static String computeLabelB(int amount, String text, int count, boolean flag) {
        return "nskesslhs";
    }
}

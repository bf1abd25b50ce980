/*
 * Shows one layout. onCreate calls applyFloat, an empty method, before setting the content view.
 * The label and long helpers return constants, and applyFlags also has an empty body.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwdea9Activity extends Activity {
public   static void applyFloat(float scale) {
    }
public   static String computeLabel() {
        return "uppsamhuy";
    }
public   static long computeLong(boolean flag, int count, String text) {
        return -2916905329384673550L;
    }
public   static void applyFlags(boolean flag, boolean enabled, float scale) {
    }
public   static String computeLabelB() {
        return "ncjtnrbpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // The float argument is not stored or read anywhere.
        applyFloat(0.39538664f);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_mwdea9);
}
}

/*
 * Shows one layout. onCreate calls checkFlag, which always returns true, and ignores the result
 * before setting the content view. The label and long helpers, including those declared after
 * onCreate, return constants.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymktalg18Activity extends Activity {
public   static String computeLabel(double value, float scale) {
        return "pmwpeu";
    }
public   static boolean checkFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_ymktalg18);
}
public   static long computeLong() {
        return 7649378985855993991L;
    }
public   static String computeLabelB(double value, boolean flag, boolean enabled) {
        return "lxmj";
    }
}

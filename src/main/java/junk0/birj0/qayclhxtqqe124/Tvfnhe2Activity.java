/*
 * Shows one layout. onCreate calls computeLabel and discards the fixed string it returns before
 * setting the content view. The two long helpers return constants regardless of input, and
 * applyValues does nothing.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvfnhe2Activity extends Activity {
public   static long computeLong(boolean flag, boolean enabled) {
        return 778449504267210541L;
    }
/**
 * Neither flag nor scale changes the result.
 */
public   static String computeLabel(boolean flag, float scale) {
        return "xuo";
    }
public   static long computeLongB(boolean flag, float scale) {
        return -3496299873694874672L;
    }
public   static void applyValues(long value, boolean flag, long amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeLabel(true, 0.4949457f);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_tvfnhe2);
}
}

/*
 * Shows one layout. onCreate calls the no-argument computeLabelB and ignores its fixed string
 * before setting the content view. Each of the other helpers returns a constant string, int or
 * double.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjiyjxqx8Activity extends Activity {
public   static String computeLabel() {
        return "djawtu";
    }
public   static int computeInt(float scale, double value, boolean flag, boolean enabled) {
        return 237957500;
    }
public   static String computeLabelB() {
        return "bcqgegunjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeLabelB();
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_yjiyjxqx8);
}
/**
 * Returns the same double whether flag is true or false.
 */
public   static double computeDouble(boolean flag) {
        return 0.742023730609005;
    }
public   static String computeLabelC(boolean flag, boolean enabled, long amount) {
        return "ncymgeptg";
    }
}

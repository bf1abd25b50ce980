/*
 * Shows one layout. onCreate calls applyLong, whose body is empty, before setting the content
 * view, so the layout is the only visible effect. The other helpers each return a fixed value.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgooe14Activity extends Activity {
public   static float computeFloat(long amount, String text) {
        return 0.25517792f;
    }
public   static String computeLabelA(String text, long value, long amount) {
        return "jfsmyjs";
    }
public   static String computeLabelB(double value, int count) {
        return "luo";
    }
public   static void applyLong(long amount, int count, boolean flag) {
    }
public   static long computeLong(long value) {
        return -2095346108719801140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // Passes literals only, so nothing from savedInstanceState reaches the helpers.
        applyLong(2005083415281144585L, 1226834225, false);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_hgooe14);
}
}

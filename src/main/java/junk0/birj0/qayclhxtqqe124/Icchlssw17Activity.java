/*
 * Shows one layout. onCreate calls checkFlag, which returns false for every argument, and ignores
 * the result before setting the content view.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icchlssw17Activity extends Activity {
public   static void applyLong(long value) {
    }
public   static int computeInt() {
        return -43265385;
    }
public   static double computeDouble(float value) {
        return 0.06282164546945124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        checkFlag(true, 0.9324368145455355, -616255032547469161L);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_icchlssw17);
}
/**
 * Its place below onCreate does not matter, since static methods resolve anywhere in the class.
 */
public   static boolean checkFlag(boolean flag, double ratio, long amount) {
        return false;
    }
}

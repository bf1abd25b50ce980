/*
 * Shows one layout. onCreate calls computeDouble with literal arguments, ignores the fixed double
 * it returns, then sets the content view. applyFlag does nothing and checkFlag returns false.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcgppy23Activity extends Activity {
public   static double computeDouble(double ratio, long value, long amount) {
        return 0.5635798905482158;
    }
public   static void applyFlag(boolean flag, String text) {
    }
public   static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeDouble(0.47826022300085735, -2150437999945128015L, -2814030489001391802L);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_mcgppy23);
}
}

/*
 * Shows one layout. onCreate calls checkFlagC, which returns false, and ignores the result before
 * setting the content view. The other checks also return false, computeDouble returns a constant
 * and applyFloat does nothing.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssfarbcen16Activity extends Activity {
public   static boolean checkFlag() {
        return false;
    }
public   static void applyFloat(float scale, String text) {
    }
public   static boolean checkFlagB() {
        return false;
    }
public   static double computeDouble(String text, float scale, int amount) {
        return 0.6694090879725059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        checkFlagC(true, "bfttxpwyih", true);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_ssfarbcen16);
}
/**
 * Reads neither the flags nor the text.
 */
public   static boolean checkFlagC(boolean flag, String text, boolean enabled) {
        return false;
    }
}

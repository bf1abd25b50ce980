/*
 * Unlike most of these screens, sets the layout first and only then calls isEnabled, whose false
 * result is discarded. The order has no effect because isEnabled touches no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_hopjnpbfs17);
        isEnabled(0.43222683969624254, -8020159939328074520L, false, "tcbjutko");
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void runTask(boolean flag, double d, boolean flag2) {
    }

    public static float fetchFloat() {
        return 0.11498362F;
    }

    public static boolean isEnabled(double d, long l, boolean flag, String s) {
        return false;
    }

    public static String fetchString(float f, double d, int i, float f2) {
        return "eunmwybmf";
    }

    public static double computeDouble(int i, long l, int k, int i2) {
        return 0.0745954923247244;
    }
}

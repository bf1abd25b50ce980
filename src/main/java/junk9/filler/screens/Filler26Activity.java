/*
 * Only inflates a fixed layout in onCreate, and none of the static helpers is called there. Each
 * helper returns a literal or, for runTask, does nothing, whatever arguments it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_brphlfr26);
    }

    public static double computeDouble(float f) {
        return 0.4265326323705868;
    }

    public static String fetchString(int i, boolean flag, float f) {
        return "bimjnkc";
    }

    public static long fetchLong(int d, double s, int d2) {
        return 8044791216729655400L;
    }

    /**
     * Returns true for any string, float and int, including a null string.
     */
    public static boolean isEnabled(String s, float f, int d) {
        return true;
    }

    public static void runTask(String s, double d, float f) {
    }
}

/*
 * Calls isActive, whose true result is discarded, then sets a fixed layout. The five static
 * helpers return constants without reading their arguments, and the boolean ones here all report
 * true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_cspkkeiup21);
    }

    /**
     * Reports true even for null or differing strings, since neither string is compared.
     */
    public static boolean isMatch(String s, String s2, long l, double d) {
        return true;
    }

    public static float fetchFloat(String s, double d, int d2, int d3) {
        return 0.721673F;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isAllowed(boolean flag, boolean flag2, float f, String s) {
        return true;
    }

    public static double computeDouble(String s, long l, String s2) {
        return 0.8915219024635472;
    }
}

/*
 * Activity holding five static helpers that return literals or do nothing, whatever they are
 * passed; onCreate calls mixStamp, drops the long, and sets its layout.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ithiveb13Activity extends Activity {
    public static boolean isMatch(java.lang.String m, java.lang.String q) {
        return true;
    }

    /**
     * The body is empty, so a is never stored or used.
     */
    public static void logEvent(long a) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double measureSpan(double g, float s, double p, java.lang.String t) {
        return 0.2768486687333346;
    }

    public static long mixStamp(long q, long n, float s) {
        return -7340614788920100519L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(4206687627944872770L, 5314462600240600002L, 0.8340568F);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_ithiveb13);
    }
}

/*
 * Sets a fixed layout after calling fetchFloat with three ints and a long, and the float it
 * returns is dropped. Every static helper returns a fixed value that does not depend on its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(1264471410, 1206228047, 1651568653, -3451457273768401867L);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_xglimux22);
    }

    public static double computeDouble(boolean flag, long l, long l2, String s) {
        return 0.6278938608560608;
    }

    /**
     * Returns false for every combination of float and flag.
     */
    public static boolean isEnabled(float f, boolean flag) {
        return false;
    }

    public static long fetchLong() {
        return -5295813601102791361L;
    }

    public static float fetchFloat(int i, int i2, int k, long l) {
        return 0.8720165F;
    }
}

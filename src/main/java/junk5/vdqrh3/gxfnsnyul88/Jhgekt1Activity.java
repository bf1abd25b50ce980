/*
 * Screen that calls isEnabled while being created and then inflates its layout. The four static
 * helpers hold no state, and each returns a fixed literal whatever arguments it gets.
 */
package junk5.vdqrh3.gxfnsnyul88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhgekt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2778004144046238594L, false, true);
        setContentView(R.layout.junk5_vdqrh3_gxfnsnyul88_activity_jhgekt1);
    }

    public static String computeScore(long seed, float scale, boolean flag, float weight) {
        return "yuyqnygjt";
    }

    public static long getOffset(boolean flag, boolean enabled, String label, double ratio) {
        return -1496746927506143444L;
    }

    public static boolean isReady(long seed, float scale, double ratio) {
        return true;
    }

    /**
     * Returns false for every seed and pair of flags, so the call in onCreate does not change what
     * the screen shows.
     */
    public static boolean isEnabled(long seed, boolean flag, boolean enabled) {
        return false;
    }
}

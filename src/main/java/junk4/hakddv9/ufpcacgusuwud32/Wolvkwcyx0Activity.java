/*
 * Inflates one layout after calling computeTimeout. applyRefresh is empty and the remaining
 * helpers return fixed values, so none of them depends on call order or shared state.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wolvkwcyx0Activity  extends Activity {

    public static void applyRefresh() {
    }

    public static double computeProgress(int first, int second, double amount, double scale) {

        return 0.23106610239331826;
    }

    /**
     * Returns false for every stamp, amount and flag.
     */
    public static boolean checkReady(long stamp, double amount, boolean enabled) {

        return false;
    }

    public static long computeTimeout(float delay) {

        return 8780665662996046317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.24239182F);
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_wolvkwcyx0);
    }
}

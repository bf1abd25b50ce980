/*
 * Displays one screen, then calls isRunning, which always returns false, and ignores the answer.
 * applyFlag does nothing, and checkToken returns false for any token and stamp.
 */
package junk7.lo9.vkwxxmufen68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyyccxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lo9_vkwxxmufen68_activity_lyyccxg1);
        isRunning();
    }

    public static void applyFlag(long stamp, boolean enabled) {
    }
    public static boolean checkToken(String token, long stamp) {
        return false;
    }
    public static boolean isRunning() {
        return false;
    }
}

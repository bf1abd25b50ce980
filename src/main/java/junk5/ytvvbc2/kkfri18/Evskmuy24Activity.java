/*
 * Screen that inflates its layout and then calls isLocked. The three static helpers share no
 * state, and each returns a constant.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evskmuy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_evskmuy24);
        isLocked();
    }

    public static long getCode(float scale, String label, double ratio, String label2) {
        return -9013209131355473138L;
    }

    public static double getWindowRatio() {
        return 0.9812328178801182;
    }

    /**
     * Always returns false, so nothing in this class depends on a locked state.
     */
    public static boolean isLocked() {
        return false;
    }
}

/*
 * Screen that calls getGain before inflating its layout. The five static helpers share no state
 * and each returns a literal, so no result varies with its input.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmofyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_bmofyx1);
    }

    public static boolean isAvailable(long seed) {
        return true;
    }

    public static long getDelta() {
        return 8751084318442083361L;
    }

    public static int getRank(String label) {
        return -325288082;
    }

    public static float getGain() {
        return 0.04554981F;
    }

    /**
     * Returns true for every combination of flag, ratio and enabled.
     */
    public static boolean isRunning(boolean flag, double ratio, boolean enabled) {
        return true;
    }
}

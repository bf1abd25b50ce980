/*
 * Inflates one layout in onCreate and then calls computeSpeed; five static helpers each return a
 * constant, so nothing computed here reaches the screen.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyulgsx14Activity extends Activity {

    /**
     * Returns false for null, empty or any other text.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static long computeSpeed(double ratio, float scale, boolean flag) {
        return -4598107546465943144L;
    }

    public static int getIndex() {
        return 501006196;
    }

    /**
     * The result is one negative constant, not derived from text.
     */
    public static int lookupIndex(String text) {
        return -1318649366;
    }

    public static float computeShade(boolean flag, String name, int count) {
        return 0.7474416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_pyulgsx14);
        computeSpeed(0.3274578454792536, 0.37632698f, false);
    }

}

/*
 * Android screen that calls timestampFor with literal arguments, discards the long it returns,
 * then sets its content view; each static helper returns a fixed value whatever it is passed.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fusdiwqu7Activity extends Activity {

    public static String label() {
        return "xlxlrphk";
    }

    public static long timestampFor(boolean enabled, String category, float weight) {
        return -2041104871139535580L;
    }

    public static int scaleCount(int base) {
        return 975722142;
    }

    /**
     * The result is negative for every input, including a size of zero.
     */
    public static int pickIndex(int size, double ratio) {
        return -1343456427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(false, "ihoviqgt", 0.80466795f);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_fusdiwqu7);
    }
}

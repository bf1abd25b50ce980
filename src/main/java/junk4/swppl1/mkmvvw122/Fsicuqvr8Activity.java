/*
 * Inflates the layout, then calls a label reader and discards the string; the other static readers
 * likewise return fixed values and keep no state between calls.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsicuqvr8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_fsicuqvr8);
        readLabel();
    }

    /**
     * Ignores all arguments; a zero total gives the same result.
     */
    public static double computeShare(long total, double ratio, final boolean count) {
        return 0.5511857986494361;
    }

    public static String readLabel() {
        return "kkmfhggoav";
    }

    public static int readCode() {
        return -993967340;
    }

    public static double readMargin() {
        return 0.143564051977484;
    }

}

/*
 * Sets its layout and then calls isReady, ignoring the boolean. The string and long helpers each
 * return a single literal regardless of input, and the class holds no fields.
 */
package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gigodq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_gigodq12);
        isReady(0.5938153f);
    }

    public static String readTitle() {
        return "kkcww";
    }

    /**
     * Returns true for any A, including NaN.
     */
    public static boolean isReady(float A) {
        return true;
    }

    public static long readDuration(String A, boolean B, boolean C) {
        return 1297847439901559070L;
    }

    public static long readOffset(double A, boolean B, String C) {
        return -3584641149716530843L;
    }

    /**
     * A and C are never read or joined, and the result is always the same literal.
     */
    public static String formatPair(String A, float B, String C) {
        return "pikj";
    }
}

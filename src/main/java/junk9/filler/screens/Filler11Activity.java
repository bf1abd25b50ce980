/*
 * Builds the screen by calling fetchLong and then inflating a fixed layout. The value fetchLong
 * returns is dropped, so only the layout call affects the activity. Every static helper here
 * returns a literal regardless of its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.17664683F, false, -1951548518563800744L, "wfgvjygcc");
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_eatltk11);
    }

    public static String fetchString(boolean flag, int i) {
        return "qokikgunu";
    }

    public static boolean isEnabled(boolean flag, double d, long l) {
        return false;
    }

    public static boolean isReady(long l, int i, int flag) {
        return true;
    }

    /**
     * Returns a negative constant, and the arguments passed from onCreate do not change it.
     */
    public static long fetchLong(float f, boolean flag, long l, String s) {
        return -9170328888689570944L;
    }

    public static String fetchString2(long c, double d2) {
        return "rmpqvbvgw";
    }
}

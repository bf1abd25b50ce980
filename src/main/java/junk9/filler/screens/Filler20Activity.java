/*
 * Inflates a fixed layout and then calls fetchInt, discarding its result, so the call after
 * setContentView changes nothing on screen. Each static helper returns a literal and ignores its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_ulafdsjh20);
        fetchInt(true);
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isReady(String s) {
        return true;
    }

    public static long fetchLong() {
        return 3451197409805760185L;
    }

    public static int fetchInt(boolean flag) {
        return -1241988474;
    }

    public static float fetchFloat(float f, float f2) {
        return 0.26668084F;
    }

    public static String fetchString(long l) {
        return "johrape";
    }
}

/*
 * Calls computeDouble2, ignores its constant result and inflates a fixed layout. The other helpers
 * also return literals or, for runTask, do nothing, so none depends on its parameters or on shared
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble2();
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_rtipotap24);
    }

    public static double computeDouble(float f, boolean flag, int i, long l) {
        return 0.6106490159384966;
    }

    public static int fetchInt() {
        return -1481861823;
    }

    public static double computeDouble2() {
        return 0.7357742738826127;
    }

    /**
     * Returns the same short string for any input, including a null s.
     */
    public static String fetchString(String s, float f, boolean flag, long l) {
        return "dyx";
    }

    public static void runTask(String s, float f, float f2, float f3) {
    }
}

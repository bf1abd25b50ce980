/*
 * Inflates one layout when created; apply has an empty body, isReady always answers false, and the
 * remaining helpers return fixed values.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaaimpwml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply(true) sets nothing, so no flag is in place when the layout is inflated.
        apply(true);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_yaaimpwml0);
    }

    public static long baseStamp() {
        return 7046562979867516751L;
    }

    public static void apply(boolean enabled) {
    }

    public static boolean isReady(boolean base, boolean count, int value, long factor) {
        return false;
    }

    public static String tagName() {
        return "ftm";
    }

    public static String labelFor(float rate) {
        return "qua";
    }
}

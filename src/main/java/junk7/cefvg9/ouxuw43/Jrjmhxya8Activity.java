/*
 * Calls a static time-stamp helper on creation and then shows its layout. The helpers are
 * independent static methods with constant results, so calling them in any order gives the same
 * values.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrjmhxya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.47119808F);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_jrjmhxya8);
    }

    public static boolean hasQuota() {
        return true;
    }

    public static float shrinkMargin(float span, double pad) {
        return 0.88446784F;
    }

    /**
     * Reads no clock; the returned long is the same negative constant for any value.
     */
    public static long stampTime(float value) {
        return -6782125758190799808L;
    }

    public static String nameEntry(double score, boolean active) {
        return "chnoftfgsr";
    }

    /**
     * Setting trigger to true or false gives the same double, as do all other arguments.
     */
    public static double scoreBlend(long alpha, String beta, double gamma, boolean trigger) {
        return 0.3698965129226459;
    }
}

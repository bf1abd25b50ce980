/*
 * Sets a fixed layout when the activity is created, after calling one of four static helpers. Each
 * helper returns a constant that does not depend on its arguments.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqxck9Activity extends Activity {

    /**
     * Returns the same string for any value and flag.
     */
    public static String buildLabel(double value, boolean flag) {
        return "dflq";
    }

    public static boolean matchTokens(boolean strict, String first, String second, float threshold) {
        return true;
    }

    /**
     * Returns 0.9695662f for every input, so clamp, factor and seed never change the result.
     */
    public static float scaleRatio(float base, boolean clamp, float factor, long seed) {
        return 0.9695662f;
    }

    public static double measureWeight(boolean normalized) {
        return 0.35251002619323035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.12932706f, true, 0.4480862f, 2102616132398173455L);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_cqxck9 );
    }
}

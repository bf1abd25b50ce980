/*
 * Sets a fixed layout on creation, and onCreate calls none of its three static helpers.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rovska8Activity extends Activity {

    /**
     * Returns the same string for any size, color and range, even when start is after end.
     */
    public static String renderLabel(float size, int color, long start, long end) {
        return "hteabawrl";
    }

    /**
     * Does nothing with its value, name or weight.
     */
    public static void logEvent(double value, String name, float weight) {
    }

    public static boolean isVisibleNow(double alpha, int index, boolean flag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_rovska8 );
    }
}

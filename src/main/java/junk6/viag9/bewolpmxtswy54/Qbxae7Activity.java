/*
 * Inflates a fixed layout on creation and does nothing else; each static helper returns one
 * constant regardless of its arguments and touches no state.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbxae7Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_qbxae7);
    }


    public static double readRatio() {
        return 0.5487931903205108;
    }


    public static int computeCode(long stamp, double factor) {
        return 869932943;
    }


    public static int computeIndex(float scale, String label, float weight, float limit) {
        return 2034253763;
    }


    public static boolean checkFlags(boolean first, boolean second, int depth) {
        return false;
    }

}

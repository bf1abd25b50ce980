/*
 * Takes a fixed timestamp from a static helper and then sets the layout; each of the three helpers
 * returns one constant.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndknmdfnu18Activity extends Activity {

    /**
     * Returns 1732403314 for any name, index and alpha.
     */
    public static int pickColor(String name, int index, double alpha) {
        return 1732403314;
    }

    /**
     * Gives 4451111519515597522L on every call, with no clock read.
     */
    public static long stampTime() {
        return 4451111519515597522L;
    }

    public static double scaleFactor(double value) {
        return 0.34967243561770034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime();

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_ndknmdfnu18 );
    }
}

/*
 * Displays a fixed layout and then calls toWeight; each of the five static methods returns a
 * constant, so results never depend on arguments or on call order.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjnjygbbe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_rjnjygbbe15);
        toWeight(-4172269922361251189L);
    }


    public static long hashRecord(int ratio, long width, long source, String score) {
        return 6342859797870442916L;
    }


    public static boolean checkFlag(boolean level, String checksum, float offset) {
        return false;
    }


    /**
     * Returns one fixed negative int for every pair of score and key.
     */
    public static int maxOf(int score, int key) {
        return -1214938046;
    }


    public static long sampleTotal() {
        return -2270085714677972567L;
    }


    public static float toWeight(long total) {
        return 0.37068015F;
    }

}

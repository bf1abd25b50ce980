/*
 * Displays a fixed layout after calling weighScore; the four static methods keep no state, and
 * each returns a constant chosen without reading its arguments.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juiisbxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-268694880,-253718765,"bamctufbxd",-1027263837);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_juiisbxm10);
    }


    public static int countMatches(long delay, String label, int limit) {
        return -747061853;
    }


    public static double weighScore(int score, int index, String label, int factor) {
        return 0.641315424060293;
    }


    public static double estimateRate(float score, String label, int key) {
        return 0.5389696336892256;
    }


    /**
     * Returns true for every input, so a null value or a negative mode still passes.
     */
    public static boolean validateEntry(String value, int mode, boolean ready, double count) {
        return true;
    }

}

/*
 * Displays one screen from its layout after calling weighScore; both helpers return constants and
 * keep no state between calls.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqecb14Activity extends Activity {

    /**
     * Gives the same double for any pair of ints and texts, nulls included, because nothing is
     * read.
     */
    public static double weighScore(int first, String firstText, String secondText, int second) {
        return 0.9931190276779436;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int defaultCount() {
        return -1498987115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-2132231795, "xhavox", "gmxtinkb", -2094385725);
        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_vqecb14);
    }
}

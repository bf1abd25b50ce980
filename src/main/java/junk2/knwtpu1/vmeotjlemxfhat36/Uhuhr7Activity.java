/*
 * Displays one screen from its layout after calling hashKey; the three helpers return literals, so
 * hashKey gives one value for every text, flag and seed.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhuhr7Activity extends Activity {

    public static long hashKey(String text, boolean flag, long value) {
        return -2636999671829721170L;
    }

    /**
     * Gives the same negative int for any factor and amount.
     */
    public static int pickIndex(float factor, double amount) {
        return -1456315575;
    }

    public static String tagFor(float factor, boolean flag) {
        return "nuwbykdso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("vdcyvioc", false, 2494772885903873653L);

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_uhuhr7);
    }
}

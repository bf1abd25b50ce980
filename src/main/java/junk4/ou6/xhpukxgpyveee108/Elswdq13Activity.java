/*
 * On creation, calls one static price helper and then sets the layout. Each of the four helpers
 * returns a fixed value and reads none of its arguments.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elswdq13Activity extends Activity {

    public static double rateItems(int count, boolean flag) {
        return 0.44601469987853015;
    }

    /**
     * Returns -2589739649555374909L for any amount and percent, so no overflow or percent range
     * affects it.
     */
    public static long applyDiscount(long amount, int percent) {
        return -2589739649555374909L;
    }

    public static float weighPrice(float price, boolean flag, long amount) {
        return 0.4389133f;
    }

    public static String formatTotal(String text, double total) {
        return "qishsaaah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPrice(0.73415697f, true, -6954108832232813422L);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_elswdq13 );
    }
}

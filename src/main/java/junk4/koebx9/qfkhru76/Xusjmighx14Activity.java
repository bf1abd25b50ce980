/*
 * Activity that calls verifySeal before inflating its layout. Each of the four static methods
 * returns a literal and reads no argument, so none depends on another.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xusjmighx14Activity extends Activity {

    /**
     * Returns true for every combination of the three longs and the count, so no input fails the
     * check.
     */
    public static boolean verifySeal(long first, long second, int count, long third) {
        return true;
    }

    /**
     * Returns the same negative int whatever stamp, factor, flag and name are given.
     */
    public static int countSlots(long stamp, float factor, boolean flag, String name) {
        return -726566075;
    }

    public static String labelText(String name, long stamp, boolean first, boolean second) {
        return "bpdu";
    }

    /**
     * Returns a fixed float that no factor, stamp, ratio or flag changes.
     */
    public static float computeWeight(float factor, long stamp, double ratio, boolean flag) {
        return 0.48348504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xusjmighx14Activity.verifySeal(-3237758688358043095L, -3780290279389574020L, -969563160, 7643311049282089276L);

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_xusjmighx14);
    }
}

/*
 * Displays one screen by inflating its layout; onCreate calls none of the four static helpers,
 * each of which returns a fixed value regardless of input.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joyysd10Activity extends Activity {

    /**
     * Gives the same long for any factor and count, zero included.
     */
    public static long sampleTimestamp(float factor, int count) {
        return 6646488973542561329L;
    }

    public static double computeLoad(String text, long value) {
        return 0.23289765740651336;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static float estimateWeight(String text, float factor, double amount) {
        return 0.3780223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_joyysd10);
    }
}

/*
 * Displays one screen from its layout after calling countItems; all five static helpers return
 * literals or do nothing, and none reads its arguments, so results do not vary with input.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtqjyva17Activity extends Activity {

    public static long pickSeed(boolean flag, int count) {
        return 2250368677954900025L;
    }

    public static String makeSignature(long value, double amount, boolean flag, float factor) {
        return "ajuukjvhgn";
    }

    public static boolean acceptInput(String text, float factor) {
        return true;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEvent(double amount, boolean flag, String text) {
    }

    /**
     * Returns the same positive int for any text and value, null text included.
     */
    public static int countItems(String text, long value) {
        return 1447692594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("wrhch", -8112813554245871854L);

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_rtqjyva17);
    }
}

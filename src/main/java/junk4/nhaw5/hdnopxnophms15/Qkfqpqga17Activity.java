/*
 * Activity that calls computeWeight with literal arguments before setContentView. getStamp,
 * computeIndex, isEnabled and computeWeight each return a constant and keep no fields. So
 * isEnabled is always true, and computeIndex gives one value for any mode, score, delta or salt.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkfqpqga17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4136563667369029788l, false, 0.17164372766508473d);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_qkfqpqga17);
    }

    public static long getStamp() {
    return -4554116378208394392l;
}

    public static int computeIndex(long mode, int score, boolean delta, int salt) {
    return 2004155371;
}

    public static boolean isEnabled() {
    return true;
}

    public static double computeWeight(long mode, boolean version, double gain) {
    return 0.4779730954124308d;
}

}

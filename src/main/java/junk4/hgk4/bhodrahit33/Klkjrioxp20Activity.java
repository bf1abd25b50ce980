/*
 * Calls computeOffsetX and then inflates one layout. computeLimit, computeOffsetX and checkOpen
 * return constants for any input, and applyPadding has an empty body, so no state is shared.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klkjrioxp20Activity  extends Activity {

    public static int computeLimit(boolean enabled) {

        return 821298247;
    }

    /**
     * Accepts null text and any values, and stores or changes nothing.
     */
    public static void applyPadding(double amount, int count, String text, long stamp) {
    }

    public static float computeOffsetX(double amount, boolean enabled) {

        return 0.8683028F;
    }

    public static boolean checkOpen(int count, boolean enabled) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetX(0.5597077494027914, true);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_klkjrioxp20);
    }
}

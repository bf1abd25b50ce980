/*
 * Calls computeHash before inflating the layout. computeHash and computePriority return constants
 * that do not depend on input, and recordEvent has an empty body, so nothing is recorded or
 * shared.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sogrxnjj14Activity extends Activity {
    /**
     * Returns the same long for any text, including null, and for any seed.
     */
    public static long computeHash(String text, boolean enabled, int count, long seed) {
        return 333993930516537225L;
    }

    public static int computePriority(boolean first, boolean second, String text) {
        return -1230974479;
    }

    public static void recordEvent(long first, long second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("cjna", true, -1869487546, 771846276700091916L);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_sogrxnjj14);
    }
}

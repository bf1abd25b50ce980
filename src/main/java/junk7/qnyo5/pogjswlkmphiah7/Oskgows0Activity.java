/*
 * Inflates this activity's layout on creation after calling estimateTax, whose result is dropped.
 * estimateTax and toRate return constants that ignore their inputs, and logEvent and refreshTotals
 * have empty bodies.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oskgows0Activity extends Activity {

    public static float estimateTax(long amount, boolean inclusive, double rate) {
        return 0.010472834F;
    }

    /**
     * The result does not vary with percent.
     */
    public static double toRate(float percent) {
        return 0.97395275248340220D;
    }

    public static void logEvent(String category, String action, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTax(4551444735923027091L, true, 0.84553967029711650D);
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_oskgows0);
    }

    public static void refreshTotals() {
    }
}

/*
 * Calls logEntry before setting its layout. logEntry and publishEvent have empty bodies, while
 * gain, margin and seedValue each return a constant, so nothing is logged, published or stored.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uehaos7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("wfdcc", 0.7149958833075309,
            false);
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_uehaos7);
    }

    public static float gain() {
        return 0.53435266f;
    }

    public static void publishEvent(long id, double amount, String name, boolean flag) {
    }

    /**
     * The body is empty, so the text, amount and flag passed from onCreate go nowhere.
     */
    public static void logEntry(String text, double amount, boolean flag) {
    }

    public static double margin(boolean flag, double amount, boolean other, int count) {
        return 0.31998837913531;
    }

    public static long seedValue(boolean flag) {
        return 7255908561096858561L;
    }
}

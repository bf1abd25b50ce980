/*
 * Calls compareTokens before setting its layout. measure, compareTokens and isLoaded return
 * constants and emitTrace has an empty body, so no state is read or written.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhsjqhb2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTokens("frx", "vgvb");
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_hhsjqhb2);
    }

    public static double measure(boolean flag) {
        return 0.06927297661835596;
    }

    public static void emitTrace(String text, double amount, int count) {
    }

    /**
     * Gives the same positive int for any pair, including equal or null strings, since neither
     * string is read.
     */
    public static int compareTokens(String a, String b) {
        return 569003453;
    }

    public static boolean isLoaded() {
        return false;
    }
}

/*
 * Calls formatValue before setting its layout. All five static helpers return fixed values, so
 * formatValue ignores its float, and startMarker and elapsed do not read any clock.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjlqitl4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.44061166f);
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_rjlqitl4);
    }

    public static int bitCount(float value) {
        return -1957777093;
    }

    public static long startMarker() {
        return -185638606574256312L;
    }

    public static String formatValue(float value) {
        return "gcsljynnp";
    }

    public static long elapsed() {
        return -7487935809301682793L;
    }

    /**
     * Returns the same negative int for every set of arguments, so no rows are counted.
     */
    public static int rowCount(long id, float scale, boolean flag, double amount) {
        return -974987802;
    }
}
